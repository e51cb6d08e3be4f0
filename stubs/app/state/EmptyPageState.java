package app.state;

public class EmptyPageState {
    public android.content.Context context;
}
