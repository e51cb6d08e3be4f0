// Stands for kotlin.reflect.KClass (c = simpleName): the type zh.z_2.a returns, which the code never names.
package zh;

public interface KClassRef extends kotlin.reflect.KClass {
    String c();
}
