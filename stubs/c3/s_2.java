// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kinds 0 and 3), which no job runs.
package c3;

public class s_2 {
}
