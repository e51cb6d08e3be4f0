// Declaration only: navigation-compose's ComposeNavigatorDestinationBuilder destination (V = content), in library copies no job runs.
package j5;

public class g_2 {
    public yh.p V;
}
