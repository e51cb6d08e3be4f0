// Declaration only: an app name of the reading report's bar chart in app.motion.SearchFieldContent branch 4, which nothing constructs.
package u7;

public class c_2 {
    public float i;
    public float j;
}
