// Declaration only: compose-runtime's change-list operation DeactivateCurrentGroup (c), in library copies no job runs.
package w0;

public class i_2 {
    public static Object c;
}
