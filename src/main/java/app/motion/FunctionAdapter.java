/*
 * A one-argument function whose behaviour depends on kind: kind 0 returns the Boolean from
 * a_2.b(argument, value), and any other kind reads the argument as a Number and returns the stored
 * value.
 */
package app.motion;

import com.google.android.material.timepicker.a_2;

public final class FunctionAdapter extends zh.m_2 implements yh.k_2 {
    public final int kind;
    public final Object value;

    public FunctionAdapter(int i10, Object obj) {
        super(1);
        this.kind = i10;
        this.value = obj;
    }

    @Override
    public final Object l(Object obj) {
        int i10 = this.kind;
        Object obj2 = this.value;
        switch (i10) {
            case 0:
                return Boolean.valueOf(a_2.b(obj, obj2));
            case 1:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
