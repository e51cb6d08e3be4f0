// Declaration only: a library name in SettingsCardLambda's restart branch for QuickSearchUtils.SectionTitle (kind 5), which nothing constructs.
package h1;

public class b_2 {
}
