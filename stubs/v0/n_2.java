// Helper (stays in the output): an R8-outlined toString step (append a value and a closing char, finish), which no library class has; h (redirected) is lifecycle-viewmodel-compose viewModel(class, owner, factory, extras) outlined with the two group ends after it.
package v0;

public final class n_2 {
    public static String j(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static Object h(Class modelClass, c5.e1_2 owner, bh.f_2 factory, e5.c_2 extras, v0.m_2 composer, boolean a, boolean b) { throw new UnsupportedOperationException(); }
}
