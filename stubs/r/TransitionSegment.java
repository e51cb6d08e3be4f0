// Declaration only: a Transition's segment (never named in the code; c = target state) in the compose-animation copy, which no job runs.
package r;

public class TransitionSegment {
    public Object c() { throw new UnsupportedOperationException(); }
}
