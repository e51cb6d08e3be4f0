// Stand-in for Play's review info as the store sends it: M the confirmation intent the review dialog is started with, N
// set when no dialog is to be shown.
package uc;

public final class b_2 extends a_2 {
    public final android.app.PendingIntent M;
    public final boolean N;

    public b_2(android.app.PendingIntent confirmation, boolean noDialog) { M = confirmation; N = noDialog; }
}
