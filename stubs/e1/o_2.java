// Stands for compose-runtime-saveable's Saver; its constructor (save, restore) is SaverKt.Saver.
package e1;

public class o_2 {
    public o_2(Object restore, Object save) { throw new UnsupportedOperationException(); }
}
