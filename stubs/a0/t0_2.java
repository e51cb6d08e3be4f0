// Declaration only: a library name in SettingsCardLambda's restart branches for library composables (kind 1), which no job runs.
package a0;

public class t0_2 {
    public j1_2 a;
    public Object d;
}
