// The class of DeserializationContext.components; the code never names it.
package app.proto;

public class DeserializationComponents {
    public Object protocol;
}
