package i5;

public class StringPrefStateA {
}
