/*
 * A restart lambda that stores the change bits and three captured arguments. When j runs, it casts
 * the composer and calls one of three AppComposeUtils composables, picked by kind.
 */
package a0;

import app.bottomsheet.BottomSheetData;
import app.collect.AppComposeUtils;
import app.collect.za_2;
import app.reader.BookSource;

/**
 * R8-merged restart lambda of AppComposeUtils: kind 9 recomposes LoadingRow, kind 11 BottomSheetContent, kind 12
 * SheetHeader, each with its three captured arguments.
 */
public final class a1_2 extends zh.m_2 implements yh.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public a1_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        v0.m_2 composable = (v0.m_2) composer;
        // The low bit of changed is forced on before the value passes through za_2.a, and the
        // result goes to the composable as its flags.
        int flags = za_2.a(changed | 1);
        // For any kind other than 9, 11 or 12, nothing is called, but lh.r_2.a is still returned.
        switch (kind) {
            case 9:
                AppComposeUtils.LoadingRow((u1.e_2) first, (String) second, (String) third, composable, flags);
                break;
            case 11:
                AppComposeUtils.BottomSheetContent((BottomSheetData) first, (s0.o4_2) second, (yh.a_2) third, composable, flags);
                break;
            case 12:
                AppComposeUtils.SheetHeader((BookSource) first, (String) second, (String) third, composable, flags);
                break;
        }
        return lh.r_2.a;
    }
}
