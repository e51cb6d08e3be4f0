package h1;

public interface m_2 {
}
