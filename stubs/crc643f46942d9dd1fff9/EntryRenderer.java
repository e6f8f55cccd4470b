// Stand-in for the Java peer of a forms toolkit's entry renderer: a plain single-line text field.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends android.widget.EditText
{
	public EntryRenderer (android.content.Context context)
	{
		this (context, null);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		this (context, attrs, android.R.attr.editTextStyle);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		setSingleLine ();
	}
}
