/*
 * A floating text input. The constructor inflates the input layout into the view and sets the card
 * background. It attaches InputClickListener with index 0 to the close image and index 1 to the
 * confirm button. When the window gains focus, the edit text takes focus and a k0_2 task holding
 * the KeyboardHider and the edit text is posted to the main looper. removeFromWindow clears both
 * callbacks before the base removal, and a configuration change calls it.
 */
package app.lanrovik;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import app.bottomsheet.KeyboardHider;
import app.ui.binding.QuickSearchInputBinding;
import g.k0_2;
import o4.b_2;
import o4.e_2;

public final class QuickSearchInputView extends BaseFloatingView {
    public final QuickSearchInputBinding binding;
    /**
     * Created in the constructor and set to null on removal, so each use must check for null.
     */
    public KeyboardHider dismissCallback;
    /**
     * Receives the entered text on confirm. It stays null until a caller sets it.
     */
    public yh.k_2 submitCallback;

    public QuickSearchInputView(Context context) {
        super(context, null, 0);
        a_2.h("context", context);
        this.dismissCallback = new KeyboardHider(context);
        LayoutInflater from = LayoutInflater.from(context);
        int i = QuickSearchInputBinding.NO_FLAGS;
        DataBinderMapperImpl dataBinderMapperImpl = b_2.a;
        QuickSearchInputBinding inputBinding = (QuickSearchInputBinding) e_2.c(from, R.layout.view_quick_search_input, this, true);
        a_2.g("inflate(...)", inputBinding);
        this.binding = inputBinding;
        inputBinding.cvBg.setBackgroundResource(R.drawable.pop_bg);
        InputClickListener inputClickListener = new InputClickListener(this, 0);
        inputBinding.ivClose.setOnClickListener(inputClickListener);
        InputClickListener inputClickListener2 = new InputClickListener(this, 1);
        inputBinding.btConfirm.setOnClickListener(inputClickListener2);
    }

    @Override
    public final void removeFromWindow() {
        // Clearing the callbacks first means any click handled after removal finds both null and
        // submits nothing.
        this.submitCallback = null;
        this.dismissCallback = null;
        super.removeFromWindow();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        removeFromWindow();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (z) {
            QuickSearchInputBinding inputBinding = this.binding;
            inputBinding.etSearch.requestFocus();
            KeyboardHider keyboardHider = this.dismissCallback;
            if (keyboardHider != null) {
                EditText editText = inputBinding.etSearch;
                a_2.g("etSearch", editText);
                // A zero delay still runs the task on a later pass of the main loop, after this
                // focus change has been handled.
                new Handler(keyboardHider.context.getMainLooper()).postDelayed(new k0_2(keyboardHider, 13, editText), 0L);
            }
        }
    }
}
