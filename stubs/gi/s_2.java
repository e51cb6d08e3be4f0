// Stands for kotlin.reflect.KProperty.
package gi; public class s_2 {}
