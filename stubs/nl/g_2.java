package nl;

public interface g_2 {
    w_2 e();
}
