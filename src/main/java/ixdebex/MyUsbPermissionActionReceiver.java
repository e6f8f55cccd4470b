/*
 * Broadcast receiver that opens a USB device once permission for it is granted. MainActivity
 * builds it with the UsbManager and registers it for ACTION_USB_PERMISSION. Each matching
 * broadcast goes through onReceive to n_onReceive, which stores the opened connection in a
 * package-visible field. Construction also activates the managed counterpart, and the reference
 * list keeps Java objects reachable for it.
 */
package ixdebex;

public class MyUsbPermissionActionReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Binds onReceive to its managed handler; the signature here must match the
		// n_onReceive declaration.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Kcms.Pdv.Mobile.Android.MyUsbPermissionActionReceiver, Kcms.Pdv.Mobile.Android", MyUsbPermissionActionReceiver.class, __md_methods);
	}


	/**
	 * MainActivity uses this string for both the registered filter and the PendingIntent, so the
	 * two always match.
	 */
	public static final String ACTION_USB_PERMISSION = "ixdebex.USB_PERMISSION";

	/**
	 * Set only by the three-argument constructor; an instance built with no arguments leaves it
	 * null.
	 */
	private android.hardware.usb.UsbManager manager;
	android.hardware.usb.UsbDeviceConnection connection;


	public MyUsbPermissionActionReceiver ()
	{
		super ();
		if (getClass () == MyUsbPermissionActionReceiver.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.MyUsbPermissionActionReceiver, Kcms.Pdv.Mobile.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The three arguments never reach the Java base; the manager is kept for onReceive, and all
	 * go to the managed constructor, in the order given by the colon-separated type list.
	 */
	public MyUsbPermissionActionReceiver (android.hardware.usb.UsbManager manager, android.app.Activity activity, android.content.Context context)
	{
		super ();
		this.manager = manager;
		if (getClass () == MyUsbPermissionActionReceiver.class)
			mono.android.TypeManager.Activate ("Kcms.Pdv.Mobile.Android.MyUsbPermissionActionReceiver, Kcms.Pdv.Mobile.Android", "Android.Hardware.Usb.UsbManager, Mono.Android:Android.App.Activity, Mono.Android:Android.Content.Context, Mono.Android", this, new java.lang.Object[] { manager, activity, context });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private void n_onReceive (android.content.Context context, android.content.Intent intent)
	{
		// A denied request, or a broadcast without a device, leaves connection unchanged because
		// the grant flag defaults to false. Each grant replaces connection, so with several
		// devices only the last one opened is kept.
		android.hardware.usb.UsbDevice device = intent.getParcelableExtra (android.hardware.usb.UsbManager.EXTRA_DEVICE);
		if (device != null && intent.getBooleanExtra (android.hardware.usb.UsbManager.EXTRA_PERMISSION_GRANTED, false))
			connection = manager.openDevice (device);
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
