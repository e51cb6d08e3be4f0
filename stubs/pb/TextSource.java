package pb;

public interface TextSource {
}
