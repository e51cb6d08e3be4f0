// A library interface R8 emptied (only PlatformRegistry implements it).
package scopes;

public interface Scope {
}
