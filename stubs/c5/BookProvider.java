package c5;

public class BookProvider {
}
