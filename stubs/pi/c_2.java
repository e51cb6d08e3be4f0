// Declaration only: kotlin-reflect CallableMemberDescriptor.Kind, in the bundled kotlin-reflect copies (app/common/DescriptorUtilsKt.kt), which no job runs.
package pi;

public enum c_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;
}
