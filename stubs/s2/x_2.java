// Declaration only: a library name in GetDefinitionContinuation's library branches (kinds 6 and 7: compose-ui-text's TypefaceRequest: a family, b weight, c style), which no job runs.
package s2;

public class x_2 {
    public g_2 a;
    public o_2 b;
    public int c;
}
