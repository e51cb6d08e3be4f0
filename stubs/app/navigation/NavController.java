// Declaration only: a library name in the bundled library copies (navigation-runtime NavController.saveState), which no job runs.
package app.navigation;

public class NavController {
    public NavigatorState navigatorProvider;
    public app.collections.EntryDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;
}
