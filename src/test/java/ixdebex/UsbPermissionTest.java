/*
 * Checks how the main screen handles the system's answer to a USB permission request. Setup
 * attaches a device without permission, builds MainActivity and fetches the permission receiver it
 * registered. Each test then answers through MainActivity's pending broadcast and checks whether
 * the receiver's connection was filled.
 */
package ixdebex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class UsbPermissionTest
{
	private UsbDevice device;
	private MyUsbPermissionActionReceiver receiver;

	@Before
	public void attachDeviceWithoutPermissionAndCreateMainActivity ()
	{
		// The device is built by reflection and given a name and an empty rather than null
		// configuration array.
		device = ReflectionHelpers.callConstructor (UsbDevice.class);
		ReflectionHelpers.setField (device, "mName", "/dev/bus/usb/001/002");
		ReflectionHelpers.setField (device, "mConfigurations", new UsbConfiguration[0]);
		Context context = RuntimeEnvironment.getApplication ();
		// false attaches the device with no permission granted.
		shadowOf ((UsbManager) context.getSystemService (Context.USB_SERVICE)).addOrUpdateUsbDevice (device, false);

		Robolectric.buildActivity (MainActivity.class).setup ();
		// get(0) throws if MainActivity registered no receiver for this action.
		receiver = (MyUsbPermissionActionReceiver) shadowOf (RuntimeEnvironment.getApplication ())
				.getReceiversForIntent (new Intent (MyUsbPermissionActionReceiver.ACTION_USB_PERMISSION)).get (0);
	}

	/** Answers as the system does: through the broadcast that MainActivity asked for. */
	private void answer (boolean granted) throws PendingIntent.CanceledException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// FLAG_NO_CREATE yields null, and the send fails, unless MainActivity already made a
		// pending intent with request code 0 and this action; the fill-in intent adds the device
		// and the answer as extras.
		PendingIntent.getBroadcast (context, 0, new Intent (MyUsbPermissionActionReceiver.ACTION_USB_PERMISSION), PendingIntent.FLAG_NO_CREATE)
				.send (context, 0, new Intent ()
						.putExtra (UsbManager.EXTRA_DEVICE, device)
						.putExtra (UsbManager.EXTRA_PERMISSION_GRANTED, granted));
		// Delivery is queued on the main looper; idling it runs the receiver before the assertion.
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void grantedPermissionOpensTheDevice () throws Exception
	{
		answer (true);
		assertNotNull (receiver.connection);
	}

	@Test
	public void refusedPermissionOpensNothing () throws Exception
	{
		answer (false);
		assertNull (receiver.connection);
	}
}
