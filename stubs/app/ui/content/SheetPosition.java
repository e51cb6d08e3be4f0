// Declaration only: a Compose material3 internal named by DispatchingLambda's library cases, which no job runs.
package app.ui.content;

public enum SheetPosition {
    Expanded
}
