/*
 * Click handler for two About-screen actions, with kind choosing which one runs. Kind 0 asks the
 * view model's navigation manager to navigate to the "user_guide" route. Any other kind loads the
 * privacy policy title and content strings from the view model's resources and hands them to
 * launchDialogJob$default with the view model's dialog manager. d() runs the same click and
 * returns lh.r_2.a, so the object can be passed wherever a no-argument yh.a_2 callback is
 * expected.
 */
package app.ui.screens;

import android.content.res.Resources;

import app.bottomsheet.NavigationHelper;
import app.common.ComposeUtils;
import app.dialog.DialogManager;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.AboutViewModel;

import lh.r_2;

import zh.m_2;

public final class AboutAction extends m_2 implements yh.a_2 {
    public final int kind;
    public final AboutViewModel viewModel;

    public AboutAction(AboutViewModel aboutViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = aboutViewModel;
    }

    public final void onClick() {
        switch (this.kind) {
            case 0:
                ((NavigationHelper) this.viewModel.navigationManager).navigate("user_guide");
                return;
            default:
                AboutViewModel aboutViewModel = this.viewModel;
                DialogManager dialogManager = aboutViewModel.dialogManager;
                Resources resources = aboutViewModel.resources;
                String string = resources.getString(R.string.privacy_policy);
                String string2 = resources.getString(R.string.privacy_policy_content);
                com.google.android.material.timepicker.a_2.g("getString(...)", string2);
                ComposeUtils.launchDialogJob$default(dialogManager, string, string2, null, false, 508);
                return;
        }
    }

    @Override
    public final Object d() {
        onClick();
        return r_2.a;
    }
}
