// Stand-in for an R8-merged class (no library counterpart): ML Kit's telemetry image-info builder (no-argument
// constructor), QuickSearchDialog's view binding (root, btCancel, btConfirm, cvBg, ivClose, tvInfo, tvTitle) and Play
// app-update's component (from its context module; g = the AppUpdateManager provider).
package androidx.appcompat.widget;

public final class x3_2 {
    public Object a;
    public Object a_3;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public x3_2() { }
    public x3_2(dh.a_2 contextModule) { g = new rc.c_2(contextModule); }
    public x3_2(Object root, Object btCancel, Object btConfirm, Object cvBg, Object ivClose, Object tvInfo, Object tvTitle) { a = root; b = btCancel; c = tvInfo; d = btConfirm; e = cvBg; f = ivClose; g = tvTitle; }
}
