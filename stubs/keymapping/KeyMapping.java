package keymapping;

public interface KeyMapping {
    KeyCommand mapKeyEvent(android.view.KeyEvent event);
}
