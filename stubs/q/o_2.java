// Declaration only: compose-animation's AnimatedContentScope, in library copies no job runs.
package q;

public interface o_2 {
}
