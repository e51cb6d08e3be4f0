package images;

// Compile-only: Coil's image loader engine (app.db.dao.RequestBuilder's request-options role).
public class RequestEngine {
}
