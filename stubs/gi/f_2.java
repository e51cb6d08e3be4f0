// Declaration only: a library name (kotlin-stdlib's FunctionReferenceImpl R8 left on the translator callback).
package gi;

public class f_2 {
}
