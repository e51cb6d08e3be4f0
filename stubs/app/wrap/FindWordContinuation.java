// Declaration only: a library name in GetDefinitionContinuation's library branches (kinds 1 and 2: the session's owner job; N.a is its list of connections) and UpdateContinuation (its suspend method a), which no job runs.
package app.wrap;

public class FindWordContinuation {
    public FindWordContinuation N;
    public x0.e_2 a;
    public Object a(Object arg, ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
