package parser;

// Compile-only: a ConstraintLayout expression element (app.db.dao.RequestBuilder's value role).
public class Element {
}
