package h1;

public class j_2 implements m_2 {
}
