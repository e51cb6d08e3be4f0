// Declaration only: kotlin-reflect MemberScope, in the bundled kotlin-reflect copies, which no job runs.
package xj;

public interface m_2 {
    java.util.Collection<?> a(g_2 kindFilter, kotlin.jvm.functions.Function1<nj.f_2, Boolean> nameFilter);
    java.util.Collection<?> b(nj.f_2 name, wi.c_2 location);
    java.util.Set<?> c();
    pi.j_2 d(nj.f_2 name, wi.c_2 location);
    java.util.Collection<?> e(nj.f_2 name, wi.c_2 location);
    java.util.Set<?> f();
    java.util.Set<?> g();
}
