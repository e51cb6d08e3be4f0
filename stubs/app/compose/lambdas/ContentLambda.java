// Declaration only: a library name in the NavHost copy (app/nav/AboutRowContent index 0), which no job runs.
package app.compose.lambdas;

public class ContentLambda {
    public ContentLambda(app.nav.BookDao scope, int kind, navigation.BackStackEntry entry) { throw new UnsupportedOperationException(); }
}
