// Stand-in for the managed runtime's type registration: there is no managed side here, so it
// binds nothing.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class javaType, String methods)
	{
	}
}
