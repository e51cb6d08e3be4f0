// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 6: compose-ui-text's PlatformFontFamilyTypefaceAdapter: a its typeface factory), which no job runs.
package s2;

public class r_2 {
    public app.collect.qi_2 a;
}
