/*
 * Value object for one menu entry: an icon, a title and a selectedAction, with equals, hashCode
 * and toString covering those three fields in the same order. The constructor takes a
 * BookActionTask and stores it as the Function0 selectedAction.
 */
package app.bottomsheet;

import app.reader.BookActionTask;

import com.google.android.material.timepicker.a_2;

import functions.Function0;

import icons.Icon;

import support.Utils_jvmKt;

public final class MenuItem {
    public final Icon icon;
    public final String title;
    public final Function0 selectedAction;

    public MenuItem(final Icon icon, final String title, final BookActionTask selectedAction) {
        this.icon = icon;
        this.title = title;
        this.selectedAction = selectedAction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItem)) {
            return false;
        }
        final MenuItem menuItem = (MenuItem) o;
        if (!a_2.b(this.icon, menuItem.icon)) {
            return false;
        }
        if (!a_2.b(this.title, menuItem.title)) {
            return false;
        }
        if (!a_2.b(this.selectedAction, menuItem.selectedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() and selectedAction.hashCode() are called directly, so both must be
        // non-null. The title is folded in between them through Utils_jvmKt.combineHash with
        // multiplier 31.
        final int hashCode = this.icon.hashCode() * 31;
        final int n = Utils_jvmKt.combineHash(this.title, hashCode, 31);
        return this.selectedAction.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MenuItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", selectedAction=");
        sb.append(this.selectedAction);
        sb.append(")");
        return sb.toString();
    }
}
