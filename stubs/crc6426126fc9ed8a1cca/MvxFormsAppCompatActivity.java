// Stand-in for the Java peer of an MVVM framework's forms activity: a plain activity that, given
// a layout id, shows that layout when it is created.
package crc6426126fc9ed8a1cca;

public class MvxFormsAppCompatActivity
	extends android.app.Activity
{
	private final int layoutId;

	public MvxFormsAppCompatActivity ()
	{
		this (android.content.res.Resources.ID_NULL);
	}

	public MvxFormsAppCompatActivity (int layoutId)
	{
		this.layoutId = layoutId;
	}

	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		if (layoutId != android.content.res.Resources.ID_NULL)
			setContentView (layoutId);
	}
}
