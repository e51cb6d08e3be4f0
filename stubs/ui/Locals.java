// Compose's CompositionLocal accessor holder as R8 left it (library internals no job runs).
package ui;

public final class Locals {
    public static locals.LocalAccessor DEFAULT_ACCESSOR;
}
