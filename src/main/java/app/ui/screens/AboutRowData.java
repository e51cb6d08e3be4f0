/*
 * Value object for one About-screen row: an image vector, title and body string resource ids, an
 * optional click action and an optional action label. equals, hashCode and toString each take all
 * five fields into account, and BookListContent reads these fields to draw an info card.
 */
package app.ui.screens;

import r.k_2;

import u1.e_2;

import v0.n_2;

public final class AboutRowData {
    public final String actionString;
    public final int bodyRes;
    public final yh.a_2 clickedAction;
    public final e_2 imageVector;
    public final int titleRes;

    /**
     * Example: defaults = 24 sets both bits, so clickedAction and actionString are stored as null
     * whatever was passed; defaults = 0 keeps both arguments as given.
     */
    public AboutRowData(e_2 imageVector, int titleRes, int bodyRes, yh.a_2 clickedAction, String actionString, int defaults) {
        // Bits 8 and 16 of defaults leave the action and its label unset.
        yh.a_2 action = (defaults & 8) != 0 ? null : clickedAction;
        String text = (defaults & 16) != 0 ? null : actionString;
        this.imageVector = imageVector;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.clickedAction = action;
        this.actionString = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutRowData)) {
            return false;
        }
        AboutRowData aboutRowData = (AboutRowData) obj;
        return com.google.android.material.timepicker.a_2.b(this.imageVector, aboutRowData.imageVector) && this.titleRes == aboutRowData.titleRes && this.bodyRes == aboutRowData.bodyRes && com.google.android.material.timepicker.a_2.b(this.clickedAction, aboutRowData.clickedAction) && com.google.android.material.timepicker.a_2.b(this.actionString, aboutRowData.actionString);
    }

    @Override
    public final int hashCode() {
        // Folds titleRes and then bodyRes into imageVector's hash through k_2.c with multiplier
        // 31; a null imageVector throws here.
        int hash = k_2.c(this.bodyRes, k_2.c(this.titleRes, this.imageVector.hashCode() * 31, 31), 31);
        yh.a_2 clickedAction = this.clickedAction;
        // A null action or label adds 0, so rows whose action or label was cleared by the defaults
        // mask still hash without error.
        int hashCode = (hash + (clickedAction == null ? 0 : clickedAction.hashCode())) * 31;
        String actionString = this.actionString;
        return hashCode + (actionString != null ? actionString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AboutRowData(imageVector=");
        builder.append(this.imageVector);
        builder.append(", titleRes=");
        builder.append(this.titleRes);
        builder.append(", bodyRes=");
        builder.append(this.bodyRes);
        builder.append(", clickedAction=");
        builder.append(this.clickedAction);
        builder.append(", actionString=");
        return n_2.j(builder, this.actionString, ')');
    }
}
