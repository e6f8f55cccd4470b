// Stand-in for the managed runtime's peer activation: there is no managed side here, so it
// activates nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}
}
