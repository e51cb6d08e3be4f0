// Declaration only: the cached Filled.Delete icon of the material-icons copy (MultiLambda kind 8), which no job runs.
package app.common;

public class ee_2 {
    public static u1.e_2 a;
}
