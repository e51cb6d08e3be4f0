package ll;

// Stands for okio.BufferedSource (the type ResponseBody.source returns).
public interface BufferedSource extends okio.BufferedSource {
    e_2 I0();
}
