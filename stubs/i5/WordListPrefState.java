package i5;

public interface WordListPrefState {
}
