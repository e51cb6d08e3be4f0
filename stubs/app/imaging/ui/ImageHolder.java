// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 15: coil-compose's AsyncImagePainter, its request state).
package app.imaging.ui;

public class ImageHolder {
    public androidx.compose.runtime.MutableState request;
}
