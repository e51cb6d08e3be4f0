package app.json;

public class JsonElement {}
