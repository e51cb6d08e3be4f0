// Mapped: the R8 name of app.discover.state.ViewStateData (the book shelf's state, a its books), as GetDefinitionContinuation kind 25 (the shelf's list) reads it.
package r9;

public class z_2 {
    public java.util.List a;
}
