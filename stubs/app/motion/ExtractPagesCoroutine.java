// Declaration only: AnimatedContent's transition scope in the compose-animation copy (ScreenContent kind 0; SearchFieldContent kind 0 casts it to u_2), which no job runs.
package app.motion;

public class ExtractPagesCoroutine extends u_2 {
}
