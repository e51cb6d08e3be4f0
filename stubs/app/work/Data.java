package app.work;

public class Data {
    public static Data c;
}
