// Declaration only: a proto name the ML Kit text copies (mlkit/text/proto) use and no file holds; no job runs them.
package mlkit.text.proto;

public class ModelMetadataTag {}
