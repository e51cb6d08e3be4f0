// Declaration only: the metadata the library copy app/settings/ItemGroup holds (no job runs it).
package app.settings;

public class LanguagesAdapter {
}
