package app.ui;

import a.ErrorLog;

import b6.b0_2;
import b6.c0_2;

/**
 * Holds one instance for each number from 4 to 21, all created eagerly with the holder.
 */
public final class ReferenceHolder {
    public final c0_2 ref13 = new c0_2(13);
    public final c0_2 ref14 = new c0_2(14);
    public final c0_2 ref15 = new c0_2(15);
    public final c0_2 ref16 = new c0_2(16);
    public final c0_2 ref17 = new c0_2(17);
    public final c0_2 ref18 = new c0_2(18);
    public final c0_2 ref19 = new c0_2(19);
    public final c0_2 ref20 = new c0_2(20);
    public final c0_2 ref21 = new c0_2(21);
    public final c0_2 ref4 = new c0_2(4);
    public final c0_2 ref5 = new c0_2(5);
    public final c0_2 ref6 = new c0_2(6);
    /**
     * Numbers 7, 10, 11 and 12 use other constructors; the typed null casts pick which overload
     * runs.
     */
    public final c0_2 ref7 = new c0_2(7, 0);
    public final c0_2 ref8 = new c0_2(8);
    public final c0_2 ref9 = new c0_2(9);
    public final c0_2 ref10 = new c0_2(10, (Object) null);
    public final c0_2 ref11 = new c0_2(11, (ErrorLog) null);
    public final c0_2 ref12 = new c0_2(12, (b0_2) null);
}
