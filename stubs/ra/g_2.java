// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package ra;

public interface g_2 {
    void e();
    void a(int cause);
}
