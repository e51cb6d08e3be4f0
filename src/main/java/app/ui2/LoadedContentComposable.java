/*
 * Keeps the modifier, loaded state, four callbacks and change data for LoadedContent, and passes
 * them all to it with the given composer each time j is called.
 */
package app.ui2;

import com.mironor.quicksearch.data.reader.PopupDictionaryState;
import app.collect.za_2;

public final class LoadedContentComposable extends zh.m_2 implements yh.n_2 {

    public LoadedContentComposable(h1.o_2 modifier, PopupDictionaryState.Loaded loaded, yh.a_2 onPlay, yh.a_2 onCopy, yh.k_2 onWordClick, yh.a_2 onClose, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.loaded = loaded;
        this.onPlay = onPlay;
        this.onCopy = onCopy;
        this.onWordClick = onWordClick;
        this.onClose = onClose;
        this.changed = changed;
        this.mask = mask;
    }

    public final h1.o_2 modifier;
    public final PopupDictionaryState.Loaded loaded;
    public final yh.a_2 onPlay;
    public final yh.a_2 onCopy;
    public final yh.k_2 onWordClick;
    public final yh.a_2 onClose;
    public final int changed;
    public final int mask;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) flagsArg).intValue();
        // The flags value is unboxed and ignored. The stored changed, with its lowest bit set,
        // goes through za_2.a and mask is passed as is, so every call renders with the captured
        // arguments.
        PopupDictionaryComposables.LoadedContent(this.modifier, this.loaded, this.onPlay, this.onCopy, this.onWordClick, this.onClose, composer, za_2.a(this.changed | 1), this.mask);
        return lh.r_2.a;
    }
}
