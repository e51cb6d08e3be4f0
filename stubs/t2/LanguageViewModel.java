package t2;

public interface LanguageViewModel {
    int inverse(int state);
    int forward(int state);
}
