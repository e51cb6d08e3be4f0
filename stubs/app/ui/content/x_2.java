// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 2), which no job runs.
package app.ui.content;

public class x_2 {
}
