// Declaration only: compose-runtime's ScatterSetWrapper (M = the wrapped set), in library copies no job runs.
package x0;

public class g_2 {
    public ScatterSetRef M;
}
