package zk;

// okhttp3.Response
public final class i0_2 {
}
