package ph;

public class i_2 {
    public static kotlin.coroutines.CoroutineContext M;
}
