package app.layout;

public class JsonSink {
    public app.json.JsonObject container;
}
