// Declaration only: compose-ui's ComposedModifier (not public there; b = its factory), in library copies no job runs.
package h1;

public interface j_2 extends m_2 {
    yh.o_2 getB();
}
