package app.lambda;

public interface j1_2 {
    void e(q1.e_2 queue);
}
