package parsers;

public interface ValueParser {
    int readColor(jsonreading.JsonReader reader, float scale) throws jsonreading.JsonReadException;
}
