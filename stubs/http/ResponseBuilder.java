package http;

public class ResponseBuilder {
    public Object body;
    public ResponseBuilder(Response response) {}
    public Response build() { throw new UnsupportedOperationException(); }
}
