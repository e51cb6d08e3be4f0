/*
 * Holds eighteen c0_2 instances named migration1 to migration18. Each is built once per holder
 * with an int equal to its number plus three, so migration1 gets 4 and migration18 gets 21.
 */
package app.ui;

import a.ErrorLog;

import b6.b0_2;
import b6.c0_2;

public final class ReferenceHolder {
    public final c0_2 migration10 = new c0_2(13);
    public final c0_2 migration11 = new c0_2(14);
    public final c0_2 migration12 = new c0_2(15);
    public final c0_2 migration13 = new c0_2(16);
    public final c0_2 migration14 = new c0_2(17);
    public final c0_2 migration15 = new c0_2(18);
    public final c0_2 migration16 = new c0_2(19);
    public final c0_2 migration17 = new c0_2(20);
    public final c0_2 migration18 = new c0_2(21);
    /**
     * Fields are created in declaration order, so migration10 to migration18 are built before
     * migration1 to migration9.
     */
    public final c0_2 migration1 = new c0_2(4);
    public final c0_2 migration2 = new c0_2(5);
    public final c0_2 migration3 = new c0_2(6);
    /**
     * migration4, migration7, migration8 and migration9 pass a second argument, 0 or a null cast
     * to a type, and the cast picks which c0_2 constructor runs.
     */
    public final c0_2 migration4 = new c0_2(7, 0);
    public final c0_2 migration5 = new c0_2(8);
    public final c0_2 migration6 = new c0_2(9);
    public final c0_2 migration7 = new c0_2(10, (Object) null);
    public final c0_2 migration8 = new c0_2(11, (ErrorLog) null);
    public final c0_2 migration9 = new c0_2(12, (b0_2) null);
}
