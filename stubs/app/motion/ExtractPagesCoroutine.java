// Declaration only: AnimatedContent's transition scope in the compose-animation copy (ScreenContent kind 0), which no job runs.
package app.motion;

public class ExtractPagesCoroutine {
}
