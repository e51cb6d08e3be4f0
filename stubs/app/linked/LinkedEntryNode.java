// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.linked;

public abstract class LinkedEntryNode implements java.util.Map.Entry {
    public java.util.Map.Entry next;
}
