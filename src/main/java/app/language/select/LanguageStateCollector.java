/*
 * Collects two flows for the language picker and applies each emitted value to its views. Kind 0
 * receives LanguageState values and switches between the select, new-language and edit groups,
 * putting the state's list into the matching adapter. An ErrorState, or any state not matched
 * below, leaves the views unchanged. Any other kind receives an integer and, on zero, shows a
 * downloading-error dialog on the picker's relay. Each emit returns Unit directly without
 * suspending.
 */
package app.language.select;

import android.content.Context;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.Group;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import app.lanrovik.QuickSearchDialog;
import app.flow.ListsKt;
import app.language.LanguageModel;
import app.search.overlay.SearchInputRelay;
import app.ui.binding.ViewSelectLanguageBinding;

import kotlin.coroutines.internal.Continuation;

import core.Unit;

import flow.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LanguageStateCollector implements FlowCollector {
    public final int classId;
    public final LanguageSelectView selectView;

    public LanguageStateCollector(LanguageSelectView languageSelectView, int i) {
        this.classId = i;
        this.selectView = languageSelectView;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LanguageState languageState = (LanguageState) obj;
                LanguageSelectView languageSelectView = this.selectView;
                int i = LanguageSelectView.DEFAULT_POSITION;
                languageSelectView.getClass();
                // ErrorState is checked first, so an error never changes the visible group or
                // either adapter.
                if (!(languageState instanceof ErrorState)) {
                    // A list with a target code shows only the select group and loads the
                    // languages adapter in normal mode, storing the code as the adapter's query.
                    if (languageState instanceof LanguageListWithCode) {
                        ViewSelectLanguageBinding viewSelectLanguageBinding = languageSelectView.binding;
                        Group group = viewSelectLanguageBinding.gSelectLanguage;
                        a_2.g("gSelectLanguage", group);
                        group.setVisibility(0);
                        Group group2 = viewSelectLanguageBinding.gNewLanguage;
                        a_2.g("gNewLanguage", group2);
                        group2.setVisibility(8);
                        Group group3 = viewSelectLanguageBinding.gEditLanguage;
                        a_2.g("gEditLanguage", group3);
                        group3.setVisibility(8);
                        LanguageAdapter languagesAdapter = languageSelectView.languagesAdapter;
                        if (languagesAdapter != null) {
                            LanguageListWithCode languageListWithCode = (LanguageListWithCode) languageState;
                            List list = languageListWithCode.items;
                            NormalMode normalMode = NormalMode.INSTANCE;
                            a_2.h("list", list);
                            String str = languageListWithCode.code;
                            a_2.h("targetLanguageCode", str);
                            // The list, mode and query are replaced together after the null check,
                            // so none of them changes when the adapter is unset.
                            languagesAdapter.languages = list;
                            languagesAdapter.mode = normalMode;
                            languagesAdapter.query = str;
                            languagesAdapter.a.b();
                        } else {
                            a_2.G("languagesAdapter");
                            throw null;
                        }
                    } else if (languageState instanceof LanguageList) {
                        ViewSelectLanguageBinding viewSelectLanguageBinding2 = languageSelectView.binding;
                        Group group4 = viewSelectLanguageBinding2.gSelectLanguage;
                        a_2.g("gSelectLanguage", group4);
                        group4.setVisibility(8);
                        Group group5 = viewSelectLanguageBinding2.gNewLanguage;
                        a_2.g("gNewLanguage", group5);
                        group5.setVisibility(0);
                        Group group6 = viewSelectLanguageBinding2.gEditLanguage;
                        a_2.g("gEditLanguage", group6);
                        group6.setVisibility(8);
                        NewLanguageAdapter newLanguagesAdapter = languageSelectView.newLanguagesAdapter;
                        if (newLanguagesAdapter != null) {
                            List list2 = ((LanguageList) languageState).items;
                            a_2.h("list", list2);
                            newLanguagesAdapter.languages = list2;
                            newLanguagesAdapter.a.b();
                        } else {
                            a_2.G("newLanguagesAdapter");
                            throw null;
                        }
                    } else if (languageState instanceof IdleState) {
                        ViewSelectLanguageBinding viewSelectLanguageBinding3 = languageSelectView.binding;
                        ImageButton imageButton = viewSelectLanguageBinding3.ibEdit;
                        a_2.g("ibEdit", imageButton);
                        imageButton.setVisibility(8);
                        Group group7 = viewSelectLanguageBinding3.gNewLanguage;
                        a_2.g("gNewLanguage", group7);
                        group7.setVisibility(8);
                        Group group8 = viewSelectLanguageBinding3.gEditLanguage;
                        a_2.g("gEditLanguage", group8);
                        group8.setVisibility(0);
                        LanguageAdapter languagesAdapter2 = languageSelectView.languagesAdapter;
                        if (languagesAdapter2 != null) {
                            // The adapter switches to SelectMode before its list is examined, so
                            // the mode changes even when no null entry is found.
                            languagesAdapter2.mode = SelectMode.INSTANCE;
                            ArrayList languages = ListsKt.toMutableList((Collection) languagesAdapter2.languages);
                            // Remove the first null entry, if any, before redisplaying in select mode
                            if (languages.contains(null)) {
                                // The search stops at the first null; i2 ends at that index, or at
                                // -1 if the loop runs out. For example, [null, en, de] gives i2 =
                                // 0 and leaves [en, de]; a second null later in the list would
                                // stay.
                                Iterator it = languages.iterator();
                                int i2 = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        i2 = -1;
                                        break;
                                    }
                                    if (((LanguageModel) it.next()) == null) {
                                        break;
                                    }
                                    i2++;
                                }
                                if (i2 >= 0) {
                                    languages.remove(i2);
                                    // The adapter receives the edited list only when an entry was
                                    // removed.
                                    languagesAdapter2.languages = languages;
                                }
                            }
                            languagesAdapter2.a.b();
                        } else {
                            a_2.G("languagesAdapter");
                            throw null;
                        }
                    }
                }
                return unit;
            default:
                // For the other kind the value is treated as a number; only zero opens the
                // downloading-error dialog, and any other value changes nothing.
                int intValue = ((Number) obj).intValue();
                LanguageSelectView languageSelectView2 = this.selectView;
                int i3 = LanguageSelectView.DEFAULT_POSITION;
                if (intValue == 0) {
                    Context context = languageSelectView2.getContext();
                    a_2.g("getContext(...)", context);
                    QuickSearchDialog quickSearchDialog = new QuickSearchDialog(context);
                    SearchInputRelay searchInputRelay = languageSelectView2.dialog;
                    a_2.e(searchInputRelay);
                    // This dialog is shown without an action and is anchored on the picker's
                    // relay, which must be set before a zero arrives.
                    QuickSearchDialog.show$default(quickSearchDialog, searchInputRelay, R.string.language_downloading_error, null, false, 28);
                } else {
                    languageSelectView2.getClass();
                }
                return unit;
        }
    }
}
