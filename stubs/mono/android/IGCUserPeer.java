// Stand-in for the managed runtime's peer interface: the runtime that pairs these Java peers
// with managed objects is not here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
