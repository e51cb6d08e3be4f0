// Declaration only: compose-runtime's StateObjectImpl (b = isReadIn), in library copies no job runs.
package f1;

public class z_2 {
    public boolean b(int readerKind) { throw new UnsupportedOperationException(); }
}
