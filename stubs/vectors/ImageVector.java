package vectors; public class ImageVector {}
