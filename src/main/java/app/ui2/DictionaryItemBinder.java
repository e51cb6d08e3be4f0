/*
 * Draws one dictionary entry: first the word row with the shared click handler, then the
 * translation content from the loaded state. When the flags report no change and the composer
 * agrees, it skips the drawing instead.
 */
package app.ui2;

import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.data.reader.PopupDictionaryState;

public final class DictionaryItemBinder extends zh.m_2 implements yh.o_2 {

    public DictionaryItemBinder(DictionaryModel dictionaryModel, yh.k_2 onClick, PopupDictionaryState.Loaded loaded) {
        super(3);
        this.model = dictionaryModel;
        this.onClick = onClick;
        this.loaded = loaded;
    }

    public final DictionaryModel model;
    public final yh.k_2 onClick;
    public final PopupDictionaryState.Loaded loaded;

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        v0.m_2 composer = (v0.m_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        com.google.android.material.timepicker.a_2.h("$this$item", itemScope);
        v0.r_2 composerImpl;
        // nothing changed and the composer may skip this group
        if ((flags & 0x51) == 16 && (composerImpl = (v0.r_2) composer).y()) {
            composerImpl.N();
        } else {
            PopupDictionaryComposables.WordRow(this.model.getWord(), (kotlin.jvm.functions.Function1) this.onClick, composer, 0);
            PopupDictionaryComposables.TranslationContent(null, this.loaded.getTranslationData(), composer, 0, 1);
        }
        return lh.r_2.a;
    }
}
