// Declaration only: a library name in GetDefinitionContinuation's library branches (kinds 1 and 2: the session's owner job; N.a is its list of connections), which no job runs.
package app.wrap;

public class FindWordContinuation {
    public FindWordContinuation N;
    public x0.e_2 a;
}
