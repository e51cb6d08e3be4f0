// Stands for kotlin.sequences.Sequence.
package nk; public class f_2 {}
