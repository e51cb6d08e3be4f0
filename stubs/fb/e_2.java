// Stands for android.os.Handler (a GMS handler).
package fb;

public class e_2 extends android.os.Handler {
}
