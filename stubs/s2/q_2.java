// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 6: compose-ui-text's GenericFontFamily), which no job runs.
package s2;

public interface q_2 {
    String getName();
}
