// Declaration only: navigation-compose's ComposeNavigator.Destination (W = content), in library copies no job runs.
package j5;

public class l_2 {
    public yh.o_2 W;
}
