// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package mh;

public abstract class x_2 extends java.util.AbstractMap {
    public static x_2 M;
}
