// Stands for java.io.IOException (what Lottie's JsonReader throws).
package json;

public class JsonFormatException extends java.io.IOException {
}
