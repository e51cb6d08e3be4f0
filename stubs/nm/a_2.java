package nm;

public interface a_2 {
    Boolean m();
}
