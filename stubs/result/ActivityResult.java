// Stands for androidx.activity.result.ActivityResult.
package result;

public final class ActivityResult {
}
