// Declaration only: a library name in the NavHost copy (app/nav/AboutRowContent index 0), which no job runs.
package app.nav;

public class EmptyPageState {
}
