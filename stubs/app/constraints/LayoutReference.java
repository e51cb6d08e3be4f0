// The class of LayoutRefData.ref; the code never names it.
package app.constraints;

public class LayoutReference {
    public Object id;
}
