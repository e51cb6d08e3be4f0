/*
 * Collects strings into a shared StringBuilder: l casts its argument to String and forwards it to
 * appendLine, which adds non-empty strings with no separator. Both switch branches do the same
 * thing, so variant does not change the outcome.
 */
package app.dao;

import com.google.android.material.timepicker.a_2;

public final class LineAppender extends zh.m_2 implements yh.k_2 {

    public final int variant;

    public final StringBuilder builder;

    public LineAppender(int variant, StringBuilder builder) {
        super(1);
        this.variant = variant;
        this.builder = builder;
    }

    // Appends the line to the builder unless it is empty.
    public final void appendLine(String line) {
        int variant = this.variant;
        StringBuilder sb = this.builder;
        switch (variant) {
            case 0:
                a_2.h("line", line);
                // Empty strings are skipped, so "ab", "", "cd" leave the builder holding "abcd".
                if (line.length() > 0) {
                    sb.append(line);
                }
                return;
            default:
                a_2.h("line", line);
                if (line.length() > 0) {
                    sb.append(line);
                }
                return;
        }
    }

    @Override
    public final Object l(Object obj) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.variant) {
            case 0:
                // A non-String argument throws ClassCastException here.
                appendLine((String) obj);
                return unit;
            default:
                appendLine((String) obj);
                return unit;
        }
    }
}
