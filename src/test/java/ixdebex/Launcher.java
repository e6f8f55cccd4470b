/*
 * Replays start-up as a device launcher would. Each activity is set up with the intent that
 * started it, and the intent it starts in turn drives the next round. Once one starts nothing, the
 * last activity's content view is printed as an indented tree.
 */
package ixdebex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does: run by name, `mvn -q test -Dtest=Launcher`. */
@RunWith (RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Activity activity = null;
		while (intent != null)
		{
			System.out.println ("Starting " + intent.getComponent ().getClassName ());
			// A named class that is not an activity fails here with a ClassCastException.
			Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
			activity = Robolectric.buildActivity (type, intent).setup ().get ();
			// A null result means this activity started nothing, which ends the chain.
			intent = shadowOf (activity).getNextStartedActivity ();
		}
		System.out.println ("Showing " + activity.getClass ().getName () + ":");
		print (activity.findViewById (android.R.id.content), "  ");
	}

	private static void print (View view, String indent)
	{
		String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText () + "\"" : "";
		System.out.println (indent + view.getClass ().getName () + text);
		// Depth-first, each level two spaces deeper: the content root prints at two spaces and its
		// children at four.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i), indent + "  ");
	}
}
