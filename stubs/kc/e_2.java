// Stands for the type of Composer.Empty (an anonymous object: java.lang.Object).
package kc;

public class e_2 {
}
