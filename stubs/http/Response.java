package http;

public class Response {
    public Object body;
}
