// Stands for coil.request.ImageRequest.
package app.imaging.request;

public final class PictureRequest {
}
