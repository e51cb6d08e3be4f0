// Declaration only: kotlinx-coroutines' private SharingStarted.WhileSubscribed (a = stopTimeout, b = replayExpiration), R8-merged into ReportCollector's collect, which no job runs.
package tk;

public class o0 {
    public long a;
    public long b;
}
