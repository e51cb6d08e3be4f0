// Stands for java.io.Closeable (ML Kit's Translator is one; the stand-in app.translator.Translator implements it).
package app.translate;

public interface Closeable extends java.io.Closeable {
}
