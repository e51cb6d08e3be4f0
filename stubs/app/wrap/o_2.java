// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 5: compose-ui's ViewTreeOwners: a the lifecycle owner), which no job runs.
package app.wrap;

public class o_2 {
    public c5.u_2 a;
}
