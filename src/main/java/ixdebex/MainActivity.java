/*
 * Main activity that shows the main layout, registers a receiver for the USB permission broadcast
 * and asks for permission on each attached device that lacks it. MyUsbPermissionActionReceiver
 * handles the replies and opens each granted device. As with the other peers here, construction
 * activates the managed counterpart and the reference list holds objects for it.
 */
package ixdebex;

public class MainActivity
	extends crc6426126fc9ed8a1cca.MvxFormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, separated by colons and ending in a
		// newline; it must match the n_onCreate declaration below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Kcms.Pdv.Mobile.Android.MainActivity, Kcms.Pdv.Mobile.Android", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.MainActivity, Kcms.Pdv.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	public MainActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.MainActivity, Kcms.Pdv.Mobile.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * All onCreate work is done in n_onCreate; this only forwards the bundle, which is null on a
	 * fresh start.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private void n_onCreate (android.os.Bundle bundle)
	{
		// The base onCreate runs first, as an activity requires, before the view is set and
		// services are looked up.
		super.onCreate (bundle);
		setContentView (R.layout.main);
		android.hardware.usb.UsbManager manager = (android.hardware.usb.UsbManager) getSystemService (android.content.Context.USB_SERVICE);
		// The receiver is registered before any request is made, so the replies to the loop below
		// can reach it; it is given the same manager so it opens devices through it.
		registerReceiver (new MyUsbPermissionActionReceiver (manager, this, this), new android.content.IntentFilter (MyUsbPermissionActionReceiver.ACTION_USB_PERMISSION));
		android.app.PendingIntent permissionIntent = android.app.PendingIntent.getBroadcast (this, 0, new android.content.Intent (MyUsbPermissionActionReceiver.ACTION_USB_PERMISSION), 0);
		// Devices that already have permission are skipped; with no device attached the loop does
		// nothing and no broadcast follows.
		for (android.hardware.usb.UsbDevice device : manager.getDeviceList ().values ())
			if (!manager.hasPermission (device))
				manager.requestPermission (device, permissionIntent);
	}


	private java.util.ArrayList refList;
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
