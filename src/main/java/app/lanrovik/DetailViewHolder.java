/*
 * Common base for the dictionary detail rows; DetailsAdapter calls bind with each item's text and
 * subtext.
 */
package app.lanrovik;

import android.view.View;

import m5.r1_2;

public abstract class DetailViewHolder extends r1_2 {
    public abstract void bind(String str, String str2);

    protected DetailViewHolder(View itemView) {
        super(itemView);
    }
}
