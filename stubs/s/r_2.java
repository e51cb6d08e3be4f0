// Declaration only: a library name in the bundled library copies (compose-ui NodeCoordinator's draw block, merged groups), which no job runs.
package s;

public class r_2 {
    public r_2(Object coordinator, Object canvas, Object graphicsLayer, int kind) { throw new UnsupportedOperationException(); }
}
