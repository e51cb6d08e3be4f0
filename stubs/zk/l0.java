package zk;

// Stands for okhttp3.ResponseBody.
public abstract class l0 extends okhttp3.ResponseBody {
    public abstract ll.BufferedSource c();
}
