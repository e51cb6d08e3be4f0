// Declaration only: compose-ui's PopupLayout (internal), in library copies no job runs.
package c3;

public class q_2 {
    public boolean getCanCalculatePosition() { throw new UnsupportedOperationException(); }
}
