package app.ui.content;

public class o4_2 {
    public OffsetState c;
}
