// Stands for kotlin.reflect.KFunction (the type R8 left on the translator callback, a function reference).
package gi;

public class f_2 {
}
