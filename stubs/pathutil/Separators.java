// okio's path separators (private in okio.internal.-Path): "/" and "\".
package pathutil;

public final class Separators {
    public static final paths.ByteSequence SLASH = paths.ByteSequence.encodeUtf8("/");
    public static final paths.ByteSequence BACKSLASH = paths.ByteSequence.encodeUtf8("\\");
}
