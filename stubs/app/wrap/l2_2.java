// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 1: compose-ui's text input host), which no job runs.
package app.wrap;

public class l2_2 {
}
