package x;

public abstract class e0_2 implements android.view.View.OnAttachStateChangeListener {}
