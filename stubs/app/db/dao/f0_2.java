package app.db.dao;

// Stands for okhttp3.Request.
public final class f0_2 {
}
