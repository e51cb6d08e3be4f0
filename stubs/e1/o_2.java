// Declaration only: compose-runtime-saveable's Saver (built from restore and save), in library copies no job runs.
package e1;

public class o_2 {
    public o_2(Object restore, Object save) { throw new UnsupportedOperationException(); }
}
