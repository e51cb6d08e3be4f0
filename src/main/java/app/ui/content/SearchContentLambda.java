/*
 * Two-argument composable callback that calls one of two composables again with captured
 * arguments: mode 0 calls androidx.compose.material3.a_2.a, and any other mode calls
 * WordScreenComposables.WordDetailsContent. The two constructors store each call's arguments in
 * shared fields, so the field names fit mode 0 and hold other values in mode 1.
 */
package app.ui.content;

import app.common.WordScreenComposables;

import com.mironor.quicksearch.data.db.DictionaryModel;

public final class SearchContentLambda extends zh.m_2 implements yh.n_2 {
    public final boolean $active;
    public final int $arity;
    public final int $changed;
    public final boolean $enabled;
    public final Object $icon;
    public final Object $modifier;
    public final Object $onSearch;
    public final Object $suggestions;
    public final Object $textFieldState;

    public SearchContentLambda(h1.o_2 modifier, boolean enabled, boolean active, ib.f2_2 textFieldState, yh.n_2 suggestions, w.k_2 onSearch, o1.t0_2 icon, int changed) {
        super(2);
        this.$arity = 0;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$active = active;
        this.$textFieldState = textFieldState;
        this.$suggestions = suggestions;
        this.$onSearch = onSearch;
        this.$icon = icon;
        this.$changed = changed;
    }

    /**
     * Mode 1 reuses the fields: query in $modifier, dictionary in $textFieldState, text in
     * $suggestions and onDismiss in $icon.
     */
    public SearchContentLambda(String query, DictionaryModel dictionaryModel, String text, boolean enabled, boolean active, yh.k_2 onSearch, yh.a_2 onDismiss, int changed) {
        super(2);
        this.$arity = 1;
        this.$modifier = query;
        this.$textFieldState = dictionaryModel;
        this.$suggestions = text;
        this.$enabled = enabled;
        this.$active = active;
        this.$onSearch = onSearch;
        this.$icon = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((v0.m_2) composer, ((Number) changed).intValue());
        return lh.r_2.a;
    }

    public final void invoke(v0.m_2 composer, int i) {
        boolean enabled = this.$enabled;
        boolean active = this.$active;
        Object icon = this.$icon;
        Object onSearch = this.$onSearch;
        Object suggestions = this.$suggestions;
        Object textFieldState = this.$textFieldState;
        Object modifier = this.$modifier;
        int changed = this.$changed;
        switch (this.$arity) {
            case 0:
                // Both branches OR 1 into $changed before passing it through ib.za_2.a.
                androidx.compose.material3.a_2.a((h1.o_2) modifier, enabled, active, (ib.f2_2) textFieldState, (yh.n_2) suggestions, (w.k_2) onSearch, (o1.t0_2) icon, composer, ib.za_2.a(changed | 1));
                return;
            default:
                // Casts the stored slots back in the order the second constructor filled them;
                // enabled and active pass through as they were given.
                WordScreenComposables.WordDetailsContent((String) modifier, (DictionaryModel) textFieldState, (String) suggestions, enabled, active, (kotlin.jvm.functions.Function1) onSearch, (kotlin.jvm.functions.Function0) icon, composer, ib.za_2.a(changed | 1));
                return;
        }
    }
}
