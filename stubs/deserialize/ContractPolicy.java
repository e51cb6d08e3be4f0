// A kotlin-reflect deserialization component interface that R8 emptied (only PlatformRegistry implements it).
package deserialize;

public interface ContractPolicy {
}
