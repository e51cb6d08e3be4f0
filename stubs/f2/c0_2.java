package f2;

public class c0_2 {
    public boolean h0;
    public app.tasks.o1_2 U;
}
