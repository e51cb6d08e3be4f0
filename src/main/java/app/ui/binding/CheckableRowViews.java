/*
 * Groups the check box, image button and title text of one row so they can be held and passed
 * together; it adds no behavior.
 */
package app.ui.binding;

import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

public final class CheckableRowViews {

	public final CheckBox checkBox;

	public final ImageButton imageButton;

	public final TextView title;

	public CheckableRowViews(CheckBox checkBox, ImageButton imageButton, TextView title) {
		this.checkBox = checkBox;
		this.imageButton = imageButton;
		this.title = title;
	}
}
