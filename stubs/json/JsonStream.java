// Stands for com.airbnb.lottie.parser.moshi.JsonReader.
package json;

public abstract class JsonStream {
}
