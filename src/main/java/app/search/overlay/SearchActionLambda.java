/*
 * A one-argument callback whose kind sets both the type of value it expects and where that value
 * goes. Kinds 0 and 1 take a String, kind 2 takes a SearchResult, and any other kind takes a
 * Boolean. showSearchInput builds kind 0, so submitted text opens the search view. showSearchView
 * builds kind 1, so the search view can reopen the input. SearchCallback builds kind 2 for a
 * result chosen in the screen search view.
 */
package app.search.overlay;

import android.content.Context;
import android.content.Intent;

import app.lanrovik.SearchResult;
import app.lanrovik.TextInput;

import com.mironor.quicksearch.service.ScreenSearchService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Opens the search view or the search input, or requests the screen capture permission.
public final class SearchActionLambda extends Lambda<Object> implements yh.k_2 {
    public final int kind;
    public final SearchOverlayManager owner;

    public SearchActionLambda(SearchOverlayManager owner, int kind) {
        // Arity 1 matches l(Object).
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final void handleText(String text) {
        int switchingField = this.kind;
        SearchOverlayManager owner = this.owner;
        switch (switchingField) {
            case 0:
                com.google.android.material.timepicker.a_2.h("it", text);
                // The raw text is wrapped as a TextInput so it can go through the same
                // showSearchView path as other SearchResult values.
                SearchOverlayManager.showSearchView(owner, new TextInput(text));
                break;
            default:
                com.google.android.material.timepicker.a_2.h("it", text);
                // Kind 1 passes the text on as the default text of a new input window.
                owner.showSearchInput(text);
                break;
        }
    }

    @Override
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SearchOverlayManager owner = this.owner;
        switch (kind) {
            case 0:
                handleText((String) obj);
                break;
            case 1:
                handleText((String) obj);
                break;
            case 2: {
                SearchResult it = (SearchResult) obj;
                com.google.android.material.timepicker.a_2.h("it", it);
                SearchOverlayManager.showSearchView(owner, it);
                break;
            }
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                owner.getClass();
                // The intent is sent whatever the received flag is. The flag is only carried into
                // RequestRecord.
                Intent intent = new Intent("REQUEST_PERMISSION");
                Context context = owner.context;
                // setClass makes the intent explicit and targets the service class through the
                // owner's context.
                intent.setClass(context, ScreenSearchService.class);
                context.startService(intent);
                vk.d_2 coroutineScope = owner.coroutineScope;
                // If the scope has not been set, the service intent is still sent but no coroutine
                // is launched.
                if (coroutineScope != null) {
                    ib.j2_2.u(coroutineScope, null, 0, new RequestRecord(owner, z, null), 3);
                }
                break;
            }
        }
        return unit;
    }
}
