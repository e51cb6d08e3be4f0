/*
 * One View.OnClickListener class serves many click targets: the kind given at construction selects
 * the branch in onClick and fixes the type that the stored target is cast to. Branches open this
 * app's details page in system settings, complete a pending in-app update, dismiss a dialog, run
 * an action, reset a search panel's phase, close a panel, or drive text-field end icons that clear
 * text, toggle a dropdown or mask and unmask a password.
 */
package app.compose.bridge;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import binding.ServiceConnector;

import callbacks.Action;

import com.mironor.quicksearch.MainActivity;

import common.TaskResults;

import endicons.ClearTextIcon;
import endicons.DropdownIcon;
import endicons.PasswordToggleIcon;

import errors.InstallError;

import logging.PlayLogger;

import panels.PanelState;

import app.coroutines.ControllerPhase;

import app.language.select.LanguageAdapter;

import search.SearchActions;
import search.SearchPanel;

import tasks.TaskSource;

import updates.UpdateClient;
import updates.UpdateService;
import updates.UpdateTask;

import utils.UpdatePrompt;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 9 have their own cases and any other value is handled as the password toggle.
     * The target must be of the type that branch casts to, or the cast throws at click time.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        boolean z = false;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int activityStable = MainActivity.$stable;
                com.google.android.material.timepicker.a_2.h("this$0", mainActivity);
                // The package: URI built from the activity's own package name points the system
                // settings screen at this app; PermissionResultHandler attaches this branch to its
                // snackbar action.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                mainActivity.startActivity(intent);
                return;
            case 1:
                // Completes the pending app update, or fails the task when no service connection exists.
                UpdatePrompt updatePrompt = (UpdatePrompt) obj;
                com.google.android.material.timepicker.a_2.h("this$0", updatePrompt);
                UpdateClient updateClient = updatePrompt.updateClient;
                String packageName = updateClient.context.getPackageName();
                UpdateService updateService = updateClient.service;
                ServiceConnector connector = updateService.connector;
                // With no service connection the update cannot be completed. Error code -9 is
                // logged, but only when PlayCore error logging is enabled, and a failed task
                // carrying an InstallError is created instead.
                if (connector == null) {
                    Object[] errorArgs = {-9};
                    PlayLogger logger = UpdateService.LOGGER;
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", errorArgs));
                    }
                    TaskResults.forFailure(new InstallError(-9, 1));
                } else {
                    Object[] updateArgs = {packageName};
                    UpdateService.LOGGER.info("completeUpdate(%s)", updateArgs);
                    // One TaskSource backs both tasks. The inner task carries the package name and
                    // the outer task wraps it so that it runs through the connector's handler
                    // rather than on the click thread.
                    TaskSource taskSource = new TaskSource();
                    UpdateTask completeTask = new UpdateTask(updateService, taskSource, taskSource, packageName, 1);
                    UpdateTask postedTask = new UpdateTask(connector, taskSource, taskSource, completeTask, 2);
                    connector.handler().post(postedTask);
                }
                return;
            case 2:
                ((AlertDialog) obj).dismiss();
                return;
            case 3:
                Action action = (Action) obj;
                int actionsStable = SearchActions.STABLE;
                com.google.android.material.timepicker.a_2.h("$clickedAction", action);
                action.invoke();
                return;
            case 4:
                SearchPanel searchPanel = (SearchPanel) obj;
                int panelStable = SearchPanel.STABLE;
                com.google.android.material.timepicker.a_2.h("this$0", searchPanel);
                // A click puts the panel's controller back into the Standby phase.
                ControllerPhase phase = ControllerPhase.Standby;
                searchPanel.stateHolder.update(phase);
                return;
            case 5:
                LanguageAdapter promptState = (LanguageAdapter) obj;
                com.google.android.material.timepicker.a_2.h("$this_run", promptState);
                promptState.onRemoveAll.d();
                return;
            case 6:
                PanelState panelState = (PanelState) obj;
                int panelStateStable = PanelState.STABLE;
                com.google.android.material.timepicker.a_2.h("this$0", panelState);
                panelState.close();
                return;
            case 7:
                com.google.android.material.datepicker.m_2 datePicker = (com.google.android.material.datepicker.m_2) obj;
                int pickerStable = com.google.android.material.datepicker.m_2.u1;
                datePicker.O();
                throw null;
            case 8:
                ClearTextIcon clearTextIcon = (ClearTextIcon) obj;
                EditText editText = clearTextIcon.editText;
                // Does nothing when the icon has no EditText; otherwise it empties the text in
                // place, then refreshes the icon state.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextIcon.refreshState();
                    return;
                }
                return;
            case 9:
                ((DropdownIcon) obj).toggle();
                return;
            default:
                PasswordToggleIcon toggleIcon = (PasswordToggleIcon) obj;
                TextView textView = toggleIcon.textField;
                if (textView != null) {
                    // The caret end is read before the transformation is swapped and restored
                    // afterwards so the cursor stays where it was. getSelectionEnd returns -1 when
                    // there is no selection, which is why negative values are not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggleIcon.textField;
                    // z is true only while the field masks its text, so each click flips between
                    // masked and plain display.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        z = true;
                    }
                    if (z) {
                        toggleIcon.textField.setTransformationMethod(null);
                    } else {
                        toggleIcon.textField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleIcon.textField.setSelection(selectionEnd);
                    }
                    toggleIcon.refreshState();
                    return;
                }
                return;
        }
    }
}
