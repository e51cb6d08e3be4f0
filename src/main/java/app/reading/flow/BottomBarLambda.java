package app.reading.flow;

import app.reader.BottomBarContent;

/** The reader bottom bar's progress ring (kind 0): the book's reading progress, 0 to 1. */
public final class BottomBarLambda extends zh.m_2 implements yh.a_2 {
    public final BottomBarContent content;
    public final int kind;

    public BottomBarLambda(BottomBarContent content, int kind) {
        super(0);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Float.valueOf(content.readingProgress);
    }
}
