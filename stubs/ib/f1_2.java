// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package ib;

public class f1_2 extends java.io.IOException {
}
