package i5;

public class DefaultWordListPrefState implements WordListPrefState {
}
