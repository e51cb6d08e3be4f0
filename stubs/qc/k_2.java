// Stand-in for Play app-update's update service: without the Play Store it has no service connection (a stays null), so update requests fail with -9 (API not available) and no update is offered.
package qc;

public final class k_2 {
    public static final il.e_2 e = new il.e_2("AppUpdateService");
    public rc.o_2 a;
}
