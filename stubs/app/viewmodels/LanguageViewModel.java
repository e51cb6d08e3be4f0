// Declaration only: a name app/ui/flow/SourceCollector.kt (a library-like copy nothing in the tree runs) uses.
package app.viewmodels;

public class LanguageViewModel {
    public static LanguageViewModel instance;
}
