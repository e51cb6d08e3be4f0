// Declaration only: an R8 leftover read of a Compose runtime static whose value the code never uses.
package v0;

public final class b_2 {
    public static int b;
}
