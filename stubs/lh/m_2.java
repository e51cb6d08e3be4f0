// Stands for kotlin.Result (a = exceptionOrNull-impl).
package lh;

public final class m_2 {
    public static Throwable a(Object result) { throw new UnsupportedOperationException(); }
}
