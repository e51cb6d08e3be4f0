// Declaration only: kotlin-reflect ClassKind, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public enum h_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;
}
