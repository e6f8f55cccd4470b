/*
 * Java peer that lets the Mono.Android runtime create and track a managed entry renderer. The
 * static block registers the managed type with no overridden methods. Each constructor builds the
 * Java base and then activates the managed object, and the reference list keeps Java objects
 * reachable while the managed side needs them.
 */
package ixdebex;

public class ExtendedEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kcms.Pdv.Mobile.Android.ExtendedEntryRenderer, Kcms.Pdv.Mobile.Android", ExtendedEntryRenderer.class, __md_methods);
	}


	public ExtendedEntryRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is built, not a subclass; the signature
		// string names one type per argument array element, separated by colons.
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.ExtendedEntryRenderer, Kcms.Pdv.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.ExtendedEntryRenderer, Kcms.Pdv.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.ExtendedEntryRenderer, Kcms.Pdv.Mobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference; clearing keeps the empty list
		// for reuse.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
