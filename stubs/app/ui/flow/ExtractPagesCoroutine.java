// Declaration only: the bound target app/ui/flow/BindingLauncher.kt and SourceCollector.kt (library-like copies nothing in the tree runs) hand on.
package app.ui.flow;

public class ExtractPagesCoroutine {
}
