/*
 * Supplies accessibility behaviour for several Material widgets through one delegate, where `type`
 * picks the branch and `target` is cast to the widget that branch expects: 0 a
 * MaterialButtonToggleGroup, 1 a CheckableImageButton, 2 a NavigationMenuItemView, 3 a `k_2`. Each
 * override first lets the platform delegate or superclass fill in defaults, then adjusts checked,
 * checkable or dismissable state from the target. For type 3, `d` advertises action id 1048576 and
 * `g` performs it, so those two branches must stay in step.
 */
package app.button;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import e4.i_2;
import e4.j_2;

import mc.k_2;
import mc.m_2;

public final class ButtonAccessibilityDelegate extends d4.b_2 {
    /**
     * Selects the branch each override takes; values outside 0 to 3 fall to the default branches.
     */
    public final int type;
    /**
     * Cast on use to the widget matching `type`; a mismatched pair fails with ClassCastException
     * inside the callback.
     */
    public final Object target;

    public ButtonAccessibilityDelegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // d4.b_2
    public final boolean g(View view, int action, Bundle bundle) {
        boolean handled;
        switch (type) {
            case 3:
                k_2 dismissTarget = (k_2) target;
                // 1048576 is the platform's AccessibilityNodeInfo.ACTION_DISMISS id, the same one
                // `d` adds for this type. On it, `a(3)` is called on the target seen as `m_2` and
                // the action counts as handled; other actions go to the superclass.
                if (action == 1048576) {
                    ((m_2) dismissTarget).a(3);
                    handled = true;
                } else {
                    handled = super.g(view, action, bundle);
                }
                break;
            default:
                // Types other than 3 add no custom actions.
                return super.g(view, action, bundle);
        }
        return handled;
    }

    @Override // d4.b_2
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (type) {
            case 1:
                super.c(view, accessibilityEvent);
                // After the base event is filled, its checked flag is overwritten from the
                // button's current state.
                accessibilityEvent.setChecked(((CheckableImageButton) target).isChecked());
                break;
            default:
                super.c(view, accessibilityEvent);
                break;
        }
    }

    @Override // d4.b_2
    public final void d(View view, j_2 nodeInfoCompat) {
        // `a_3` is the platform delegate held by the base class; each branch calls it first so the
        // setters after it override its defaults.
        View.AccessibilityDelegate accessibilityDelegate = this.a_3;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.a;
        switch (type) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                int visibleIndex;
                // Walks the group's children in order and, until `view` is reached, counts
                // MaterialButton children that pass the group's `d` check. Example: children
                // [button A passing `d`, button B failing `d`, view] give index 1.
                if (view instanceof MaterialButton) {
                    visibleIndex = 0;
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            nodeInfoCompat.m(i_2.a(0, 1, visibleIndex, 1, ((MaterialButton) view).isChecked()));
                            return;
                        }
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.d(childIndex)) {
                            visibleIndex++;
                        }
                    }
                }
                // Reached when `view` is not a MaterialButton or is not found among the group's
                // children; the index is then reported as -1.
                visibleIndex = -1;
                nodeInfoCompat.m(i_2.a(0, 1, visibleIndex, 1, ((MaterialButton) view).isChecked()));
                break;
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                // Checkability comes from the button's `Q` field while the checked state comes
                // from `isChecked`, so the two are set independently.
                accessibilityNodeInfo.setCheckable(checkableImageButton.Q);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                break;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Only checkability changes, taken from the item's `m0` field; the checked state
                // stays as the platform delegate set it.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) target).m0);
                break;
            default:
                // Reached for type 3 and any unknown type: the node gets the dismiss action and is
                // marked dismissable, but `g` performs the action only for type 3.
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                nodeInfoCompat.a(1048576);
                accessibilityNodeInfo.setDismissable(true);
                break;
        }
    }
}
