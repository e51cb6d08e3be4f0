package i5;

public class NavBackStackEntry {
    public NavBackStackEntry(android.content.Context context, StringPrefStateA destination, android.os.Bundle arguments, c5.BookProvider hostLifecycleState, WordListPrefState viewModel, String id, android.os.Bundle savedState) {}
}
