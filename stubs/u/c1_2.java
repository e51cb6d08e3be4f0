// Declaration only: a library name in the bundled library copies (Compose foundation copies), which no job runs.
package u;

public class c1_2 {
    public static c1_2 Vertical;
}
