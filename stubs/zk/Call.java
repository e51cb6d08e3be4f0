package zk;

// Stands for okhttp3.Call (the type OkHttpClient.newCall returns).
public interface Call extends okhttp3.Call {
    i0_2 g();
}
