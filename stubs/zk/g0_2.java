package zk;

// okhttp3.RequestBody
public abstract class g0_2 extends okhttp3.RequestBody {
}
