// Stand-in for the Java peer of an MVVM framework's forms splash screen: a plain activity that,
// given a layout id, shows that layout when it is created.
package crc6426126fc9ed8a1cca;

public class MvxFormsSplashScreenActivity_3
	extends MvxFormsAppCompatActivity
{
	public MvxFormsSplashScreenActivity_3 ()
	{
		super ();
	}

	public MvxFormsSplashScreenActivity_3 (int layoutId)
	{
		super (layoutId);
	}
}
