// Declaration only: a library name in the bundled library copies (navigation-compose NavHostController saver), which no job runs.
package app.saver;

public class NavStateHolder {
}
