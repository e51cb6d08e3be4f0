// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package h1;

public class h_2 extends h1.c_2 {
}
