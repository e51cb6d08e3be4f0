/*
 * A property-change callback with two modes, chosen by which constructor ran. In kind 0, after
 * each change, the new DimensionDescription is written as JSON into the sink's container under the
 * property name. In kind 2, a change is refused before it happens whenever the options are
 * read-only. The other hook in each mode either does nothing or defers to BaseWriter.
 */
package app.layout

import app.json.JsonElement
import app.json.JsonObject
import app.property.BaseWriter
import app.reflect.Property
import app.renderer.DescriptorRendererOptions

internal class DimensionDescriptionWriter : BaseWriter {
    // 0: writes dimension changes into a JsonSink, 2: guards a DescriptorRendererOptions
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    public constructor(sink: JsonSink?, initialValue: DimensionDescription?) : super(initialValue) {
        kind = 0
        target = sink
    }

    public constructor(initialValue: Any?, options: DescriptorRendererOptions?) : super(initialValue) {
        kind = 2
        target = options
    }

    public override fun afterChange(property: Property, oldValue: Any?, newValue: Any?) {
        when (kind) {
            0 -> {
                val container = (target as JsonSink).container
                val name = property.name
                val description = newValue as DimensionDescription
                val min = description.min
                val value = description.value
                val max = description.max
                val element: JsonElement
                // Example: with min and max both unset, only value's JSON is stored. With min set,
                // it becomes an object with "min" and "value", and "max" is left out.
                if (min.isUnset() && max.isUnset()) {
                    element = value.toJson()
                } else {
                    val json = JsonObject(CharArray(0))
                    if (!min.isUnset()) json.put("min", min.toJson())
                    if (!max.isUnset()) json.put("max", max.toJson())
                    json.put("value", value.toJson())
                    element = json
                }
                container.put(name, element)
            }
            else -> {}
        }
    }

    public override fun beforeChange(property: Property, oldValue: Any?, newValue: Any?) {
        when (kind) {
            2 -> {
                // Only kind 2 replaces the base check; every other kind falls through to
                // BaseWriter's beforeChange.
                if ((target as DescriptorRendererOptions).isReadOnly) {
                    throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
                }
            }
            else -> super.beforeChange(property, oldValue, newValue)
        }
    }
}
