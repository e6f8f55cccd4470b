/*
 * Launch screen peer that starts MainActivity once it is created. Registration, activation and
 * reference tracking follow the same pattern as the other peers here.
 */
package ixdebex;

public class SplashScreen
	extends crc6426126fc9ed8a1cca.MvxFormsSplashScreenActivity_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Kcms.Pdv.Mobile.Android.SplashScreen, Kcms.Pdv.Mobile.Android", SplashScreen.class, __md_methods);
	}


	public SplashScreen ()
	{
		super ();
		if (getClass () == SplashScreen.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.SplashScreen, Kcms.Pdv.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public SplashScreen (int layoutId)
	{
		super (layoutId);
		if (getClass () == SplashScreen.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.SplashScreen, Kcms.Pdv.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The base onCreate runs first; the intent names MainActivity by class, so no intent
		// filter is needed to reach it.
		super.onCreate (bundle);
		startActivity (new android.content.Intent (this, MainActivity.class));
	}


	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and clearing it keeps the empty list for later adds.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
