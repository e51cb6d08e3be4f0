// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 6: compose-ui-text's PlatformFontLoader), which no job runs.
package s2;

public class k_2 {
}
