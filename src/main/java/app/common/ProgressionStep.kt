package app.common

// coerceToStep of DescriptorUtilsKt.kt (left out), for the files that call it: the stdlib's
// progression gives the same last element reached from `from` towards `to` by `step`.
fun coerceToStep(from: Int, to: Int, step: Int): Int = IntProgression.fromClosedRange(from, to, step).last
