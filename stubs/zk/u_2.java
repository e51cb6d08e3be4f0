package zk;

// okhttp3.HttpUrl
public final class u_2 {
}
