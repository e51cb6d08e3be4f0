// Stand-in for ML Kit's telemetry event builder: the image info it carries.
package jb;

public final class i_2 {
    public Object c;
}
