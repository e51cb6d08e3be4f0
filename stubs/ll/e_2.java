package ll;

// Stands for java.io.InputStream (the stream BufferedSource.inputStream returns).
public abstract class e_2 extends java.io.InputStream {
}
