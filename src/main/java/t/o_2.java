package t;

import java.util.List;

import app.bottomsheet.BottomSheetData;
import app.collect.AppComposeUtils;
import app.collect.za_2;

/**
 * R8-merged restart lambda of AppComposeUtils: kind 15 recomposes ActionBottomSheet (first, second, third: the
 * sheet data, sheet state and dismiss action), kind 22 WeeklyGoalContent (int1 the selected index; first, second,
 * third: onBack, onSelect, items).
 */
public final class o_2 extends zh.m_2 implements yh.n_2 {
    public final int int1;
    public final int int2;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(int int1, int int2, int kind, Object first, Object second, Object third) {
        super(2);
        this.int1 = int1;
        this.int2 = int2;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 15) {
            AppComposeUtils.ActionBottomSheet((BottomSheetData) first, (s0.o4_2) second, (yh.a_2) third, (v0.m_2) composer,
                    za_2.a(int1 | 1), int2);
        } else if (kind == 22) {
            AppComposeUtils.WeeklyGoalContent((yh.a_2) first, (yh.k_2) second, (List) third, int1, (v0.m_2) composer,
                    za_2.a(int2 | 1));
        }
        return lh.r_2.a;
    }
}
