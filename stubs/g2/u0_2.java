package g2;

public abstract class u0_2 implements android.content.ComponentCallbacks {}
