// Declaration only: a library name in the bundled library copies (navigation-compose's createNavController init), which no job runs.
package j5;

public class o_2 {
    public o_2(Object context, int kind) { throw new UnsupportedOperationException(); }
}
