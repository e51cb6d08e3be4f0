// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 8: compose-ui's SetComposingTextCommand), which no job runs.
package t2;

public class e0_2 implements h_2 {
    public n2.e_2 a_3;
    public int b;
}
