package zk;

// okhttp3.Interceptor
public interface v_2 {
    i0_2 a(el.f_2 chain);
}
