// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 6: compose-ui-text's DefaultFontFamily), which no job runs.
package s2;

public interface d_2 {
}
