// Declaration only: a library name in the bundled library copies (navigation-runtime NavController.saveState), which no job runs.
package app.navigation;

public class NavControllerImpl extends NavController {
}
