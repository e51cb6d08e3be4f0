package u8;

/**
 * R8-named effect result of the discover (kind 0) and Gutenberg search (kind 1) screens' lifecycle effects
 * (GetDefinitionContinuation kinds 23 and 24): on dispose the observer leaves the lifecycle it was added to.
 */
public final class b_2 implements v0.p0 {
    public final c5.p lifecycle;
    public final i5.m_2 observer;
    public final int kind;

    public b_2(c5.p lifecycle, i5.m_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.lifecycle.c(this.observer);
    }
}
