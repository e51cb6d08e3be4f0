// Helper for R8-outlined pieces of generated data-class methods (toString tails, hashCode steps) and of Compose's Layout (the composite key hash of a new or changed node; a content lambda run then its node or group closed); also an encoder name.
package app.vision.model;

public class StringUtils {
    public static String appendAndClose(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static String appendAndBuild(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static String appendBooleanField(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static String appendField(StringBuilder b, boolean value, char close) { b.append(value); b.append(close); return b.toString(); }
    public static int hashList(java.util.List value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int combineHash(boolean value, int hash, int factor) { return (Boolean.hashCode(value) + hash) * factor; }
    public static int hashBoolean(boolean value, int hash, int factor) { return (Boolean.hashCode(value) + hash) * factor; }
    public static int hashMixLong(long value, int hash, int factor) { return (Long.hashCode(value) + hash) * factor; }
    public static int hashMixFloat(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }
    public static void appendColor(long color, StringBuilder b, String nextLabel) { b.append(app.graphics.Colors.toStringValue(color)); b.append(nextLabel); }
    /**
     * Stores and applies the hash on every call, unlike Compose's Updater.set, which does so only
     * while inserting or when the remembered value differs; the five other methods here that take
     * a setter do the same.
     */
    public static void updateKeyHash(int hash, runtime.ComposerState composer, int value, runtime.NodeSetter setter) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void reconcileKey(int hash, runtime.Composer composer, int value, runtime.NodeSetter setter) { androidx.compose.runtime.Composer c = composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void setIfChanged(int hash, app.runtime.Composer composer, int value, app.runtime.CompoundKeySetter setter) { androidx.compose.runtime.Composer c = composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void setCompositeKeyHash(int hash, app.runtime.Composer composer, int value, app.runtime.NodeSetter setter) { androidx.compose.runtime.Composer c = composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void updateHash(int hash, runtime.Composer composer, int value, runtime.Block setter) { androidx.compose.runtime.Composer c = composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) (Object) setter); }
    public static void invokeContent(int changed, Object content, runtime.Composer composer, boolean isNode) { ((kotlin.jvm.functions.Function2) content).invoke(composer, changed); composehelp.ComposerGroups.end(composer, isNode); }
    public static void declare(int tag, FieldName encoding, app.fields.DescriptorBuilder builder) { throw new UnsupportedOperationException(); }
    public static String l(Object a, boolean b, char c) { throw new UnsupportedOperationException(); }
    public static int h(boolean a, int b, int c) { throw new UnsupportedOperationException(); }
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer; c.updateRememberedValue(hash); c.apply(value, (kotlin.jvm.functions.Function2) setter); }
}
