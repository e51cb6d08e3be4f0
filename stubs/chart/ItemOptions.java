// Stands for kotlin.jvm.functions.Function0 (the ConstraintLayout content's captured helpers-changed callback, which SearchFieldContent keeps and never calls).
package chart;

public interface ItemOptions {
}
