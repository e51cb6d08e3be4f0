// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 3), which no job runs.
package c3;

public class t_2 {
}
