// Declaration only: the config the library copy app/settings/Settings holds (no job runs it).
package app.settings;

public class LanguageList {
}
