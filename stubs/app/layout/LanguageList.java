// Declaration only: a library name in the bundled library copies (constraintlayout-compose), which no job runs.
package app.layout;

public class LanguageList {
    public Object id;
}
