package f2;

public class w1_2 {
    public boolean Z;
}
