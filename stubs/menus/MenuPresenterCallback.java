package menus;

public interface MenuPresenterCallback {
    void onChanged(MenuModel menu, boolean closing);
    boolean shouldSkip(MenuModel menu);
}
