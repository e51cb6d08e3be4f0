package mh;

public class w_2 {
    public static java.util.List M;
}
