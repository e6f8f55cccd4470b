/*
 * Checks the launch path step by step: the launcher intent must name SplashScreen, the splash
 * screen must start MainActivity, and the main screen's first content child must be an
 * ExtendedEntryRenderer that keeps text set on it.
 */
package ixdebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensMainScreenWithItsEntryField ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (SplashScreen.class.getName (), launch.getComponent ().getClassName ());

		SplashScreen splash = Robolectric.buildActivity (SplashScreen.class, launch).setup ().get ();
		// Takes the intent the splash screen recorded during setup, so the main screen below is
		// built from that very intent.
		Intent started = shadowOf (splash).getNextStartedActivity ();
		assertEquals (MainActivity.class.getName (), started.getComponent ().getClassName ());

		Activity main = Robolectric.buildActivity (MainActivity.class, started).setup ().get ();
		// Casting child 0 ties the test to the layout: any other first view fails with a
		// ClassCastException.
		ExtendedEntryRenderer entry = (ExtendedEntryRenderer) ((ViewGroup) main.findViewById (android.R.id.content)).getChildAt (0);
		entry.setText ("4711");
		assertEquals ("4711", entry.getText ().toString ());
	}
}
