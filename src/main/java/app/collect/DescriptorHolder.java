/*
 * Abstract holder for one public, mutable, static FieldDescriptorType field.
 */
package app.collect;

import shared.FieldDescriptorType;

public abstract class DescriptorHolder {
    public static FieldDescriptorType fieldDescriptor;
}
