/*
 * A floating view that inflates the remove-area layout into itself and holds a scope built once in
 * the constructor. AlphaAnimator calls its updateLayoutParams to apply each alpha step.
 */
package app.lanrovik;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import app.ui.binding.BaseBinding;
import o4.b_2;
import o4.e_2;

public final class RemoveAreaView extends BaseFloatingView {
    public final qk.w_2 scope;

    public RemoveAreaView(Context context) {
        super(context, null, 0);
        this.scope = hb.d1_2.a(hb.u0_2.F(ib.s1_2.a(), qk.f0_2.b));
        LayoutInflater from = LayoutInflater.from(context);
        int i = BaseBinding.NO_FLAGS;
        DataBinderMapperImpl dataBinderMapperImpl = b_2.a;
        a_2.g("inflate(...)", (BaseBinding) e_2.c(from, R.layout.view_quick_search_remove_area, this, true));
    }
}
