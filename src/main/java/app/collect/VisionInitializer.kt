/*
 * Gathers many small callbacks and standalone helpers behind one class. The instance overrides
 * answer interface calls, such as reading a color from JSON, mapping Alt and Shift+Alt key events
 * to line commands, building a magnifier and registering report encoders; several of them return a
 * constant, do nothing or throw. The companion holds shared default instances and Level values,
 * plus an instance created lazily under a lock. It also holds helpers that share no state: JVM
 * descriptor parsing and printing, type projection during erasure, Typeface selection, header name
 * checks, running migration cleanups, and moving a group with its slots and anchors between two
 * slot writers.
 */
package app.collect

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.Magnifier
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.file.FileSystems
import java.nio.file.attribute.FileAttribute
import java.util.ArrayList

/**
 * The class declares no instance fields, so its instances differ only by identity, and one object
 * can be passed wherever any of these interfaces is expected.
 */
class VisionInitializer : menus.MenuPresenterCallback, events.EventObserver, declarations.ClassDescriptorFilter,
    declarations.DeclarationProvider, typesystem.ErasureHandler, keymapping.KeyMapping, converters.Converter,
    features.Feature, encoders.EncoderConfigurator, FileAttributeSource, flags.FlagSupplier,
    components.ComponentFactory, parsers.ValueParser, descriptors.DescriptorHandler,
    deserialization.FlexibleTypeDeserializer, magnifier.MagnifierFactory {

    constructor()

    constructor(value: Int)

    /**
     * Runs PartProcessor.process on the target's five parts in order, from firstPart to fifthPart.
     */
    constructor(target: rendering.RenderTarget, processor: processing.PartProcessor) {
        WeakReference(target)
        val part = target.firstPart
        processing.PartProcessor.process(part)
        processing.PartProcessor.process(target.secondPart)
        processing.PartProcessor.process(target.thirdPart)
        processing.PartProcessor.process(target.fourthPart)
        processing.PartProcessor.process(target.fifthPart)
    }

    companion object {

        /**
         * Stays null until initInstance is called.
         */
        var instance: VisionInitializer? = null
        val defaultA = VisionInitializer()
        val defaultB = VisionInitializer()
        val levelZero = levels.Level(0)
        val levelFour = levels.Level(4)
        val levelTwo = levels.Level(2)
        val levelThree = levels.Level(3)
        val levelFive = levels.Level(5)

        val emptyConfig = levels.LevelConfig()
        val levelOne = levels.Level(1)
        val hookW = VisionInitializer()
        val hookX = VisionInitializer()
        val hookY = VisionInitializer()
        val hookZ = VisionInitializer()
        val hookA0 = VisionInitializer()
        val hookB0 = VisionInitializer()
        val hookC0 = VisionInitializer()
        val hookD0 = VisionInitializer()
        val hookE0 = VisionInitializer()
        val hookF0 = VisionInitializer()
        val colorHolder = colors.ColorHolder()
        val hookH0 = VisionInitializer()
        val hookI0 = VisionInitializer()
        val hookJ0 = VisionInitializer()

        /**
         * Locked on the companion, so concurrent first calls create exactly one instance; later
         * calls keep the existing one.
         */
        @Synchronized
        fun initInstance() {
            if (instance == null) {
                instance = VisionInitializer()
            }
        }

        /**
         * Runs the migrations through the updater, then runs every cleanup action collected while
         * doing so, and reports failures only after all cleanups have had their turn.
         */
        @kotlin.jvm.JvmStatic
        suspend fun runSuspendAll(
            initializer: VisionInitializer,
            migrations: List<*>,
            updater: storage.DataUpdater
        ) {
            val cleanUps = ArrayList<actions.SuspendAction>()
            // cleanUps is passed into the step by reference, so the actions added to it during
            // updateData are the ones run below. If updateData throws, no cleanup runs.
            updater.updateData(storage.MigrationStep(migrations, cleanUps, null))
            var failure: Throwable? = null
            // A failing cleanup does not stop the later ones. The first failure is kept and later
            // ones are attached to it as suppressed. For example, if A succeeds, B throws X and C
            // throws Y, X is thrown with Y suppressed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp.run()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        support.Throwables.addSuppressed(failure, e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        /**
         * A response with a body comes back as a rebuilt copy whose body is null. A null response,
         * or one without a body, is returned unchanged.
         */
        fun normalizeType(response: http.Response?): http.Response? {
            return if (response?.body != null) {
                http.ResponseBuilder(response).also {
                    it.body = null
                }.build()
            } else {
                response
            }
        }

        /**
         * Picks the projection that stands in for a type parameter when it is erased to its upper
         * bound.
         */
        fun computeProjection(
            typeParameter: descriptors.TypeParameterDescriptor,
            typeAttr: typesystem.TypeAttributes,
            typeParameterUpperBoundEraser: typesystem.UpperBoundEraser,
            erasedUpperBound: typesystem.TypeReference
        ): typesystem.TypeProjection {
            // Attributes of any other kind take the erased bound as an out projection, without
            // looking at flexibility or variance.
            if (typeAttr !is erasure.ErasureAttributes) {
                return typesystem.TypeProjection(erasedUpperBound, typesystem.Variance.OUT_VARIANCE)
            }

            // Non-raw attributes are forced to INFLEXIBLE, so only raw attributes can keep a
            // different flexibility in the branch below.
            val attributes = if (typeAttr.isRaw) typeAttr else typeAttr.withFlexibility(erasure.Flexibility.INFLEXIBLE)

            // The branch goes by flexibility ordinal: 0 and 1 share the variance-based choice, 2
            // gives an invariant projection of the erased bound, and any other ordinal throws.
            return when (attributes.flexibility.ordinal) {
                0, 1 -> {
                    // A parameter whose variance does not allow out positions becomes an invariant
                    // projection of Any from its built-ins. Otherwise an erased bound whose type
                    // constructor has parameters stays an out projection, and one without
                    // parameters becomes a star projection.
                    if (!typeParameter.variance().allowsOutPosition) typesystem.TypeProjection(
                        builtins.BuiltIns.of(typeParameter).anyType(),
                        typesystem.Variance.INVARIANT
                    )
                    else if (erasedUpperBound.typeConstructor().parameters().isNotEmpty()) typesystem.TypeProjection(
                        erasedUpperBound,
                        typesystem.Variance.OUT_VARIANCE
                    )
                    else typesystem.Projections.makeStarProjection(typeParameter, attributes)
                }

                2 -> typesystem.TypeProjection(erasedUpperBound, typesystem.Variance.INVARIANT)
                else -> {
                    throw errors.NoBranchMatchedException(null)
                }
            }
        }

        fun createTypeface(
            familyName: String?,
            fontWeight: fonts.FontWeight,
            style: Int
        ): Typeface {
            // Typeface.DEFAULT is returned as is only when style is 0, the weight is NORMAL and
            // the family is null or empty. In every other case a typeface is built from the family
            // (or from DEFAULT when the family is null), then the weight is applied, with italic
            // only when style is 1. For example, a null family with NORMAL weight and style 1
            // gives create(DEFAULT, NORMAL weight, true).
            return if (style == 0 && fontWeight == fonts.FontWeight.NORMAL && (familyName == null || familyName.isEmpty())) {
                Typeface.DEFAULT
            } else {
                val create = if (familyName == null) {
                    Typeface.DEFAULT
                } else {
                    Typeface.create(familyName, 0)
                }
                Typeface.create(create, fontWeight.weight, style == 1)
            }
        }

        fun parseDescriptor(
            representation: String
        ): jvmtypes.JvmType {
            // Everything is decided by the first character, so an empty string fails on this read.
            val charAt = representation[0]
            val kinds = primitives.PrimitiveKind.values()
            // Primitive kinds are tried before the V, [ and L checks, so a kind whose descriptor
            // starts with the same character wins.
            val first = kinds.firstOrNull { it.descriptor()[0] == charAt }

            return if (first != null) {
                jvmtypes.PrimitiveJvmType(first)
            } else if (charAt == 'V') {
                jvmtypes.PrimitiveJvmType(null)
            } else if (charAt == '[') {
                // The text after the bracket is parsed recursively, so each leading [ adds one
                // array level around the element type.
                jvmtypes.ArrayJvmType(parseDescriptor(representation.substring(1)))
            } else {
                if (charAt == 'L') {
                    text.Strings.endsWith(representation, ';')
                }
                // Any other leading character is read as an object descriptor by dropping the
                // first and last characters. For example, Ljava/lang/String; gives the internal
                // name java/lang/String.
                jvmtypes.ObjectJvmType(representation.substring(1, representation.length - 1))
            }
        }

        /**
         * Takes an internal name that is already free of the L and ; wrapper that parseDescriptor
         * strips, and keeps it unchanged.
         */
        fun internalNameToType(
            internalName: String
        ): jvmtypes.ObjectJvmType {
            return jvmtypes.ObjectJvmType(internalName)
        }

        /**
         * Returns true only when the name matches none of the eight listed header names, compared
         * ignoring case. For example, keep-alive gives false and Content-Type gives true.
         */
        fun isHopByHopHeader(
            name: String
        ): Boolean {
            val result: Boolean = !text.Strings.equalsIgnoreCase("Connection", name)
                    && !text.Strings.equalsIgnoreCase("Keep-Alive", name)
                    && !text.Strings.equalsIgnoreCase("Proxy-Authenticate", name)
                    && !text.Strings.equalsIgnoreCase("Proxy-Authorization", name)
                    && !text.Strings.equalsIgnoreCase("TE", name)
                    && !text.Strings.equalsIgnoreCase("Trailers", name)
                    && !text.Strings.equalsIgnoreCase("Transfer-Encoding", name)
                    && !text.Strings.equalsIgnoreCase("Upgrade", name)
            return result
        }

        /**
         * Moves the group at fromIndex, with its descendants and slots, into toWriter at its
         * current group and slot. It returns the anchors that moved along, which are also removed
         * from the source's anchor list.
         */
        fun moveGroup(
            fromWriter: composition.SlotWriter,
            fromIndex: Int,
            toWriter: composition.SlotWriter,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean
        ): List<*> {
            // The moved groups run from fromIndex up to sourceGroupsEnd. The matching slot range
            // is taken from the data indexes at the two ends.
            val groupsToMove = fromWriter.groupSize(fromIndex)
            val sourceGroupsEnd = fromIndex + groupsToMove
            val sourceSlotsStart = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(fromIndex))
            val sourceSlotsEnd = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(sourceGroupsEnd))
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // Each group takes five ints; the flag bits tested here sit in the second one
            val hasMarks = fromIndex >= 0 &&
                    (fromWriter.groups[fromWriter.groupIndexToAddress(fromIndex) * 5 + 1] and 0xc000000) != 0
            // Room is opened in the target first, so the copies below land at currentGroup and
            // currentSlot without overwriting existing entries.
            toWriter.insertGroups(groupsToMove)
            toWriter.insertSlots(slotsToMove, toWriter.currentGroup)
            // A source gap that starts before the end of the range is moved past it, so the copies
            // read the range without a gap inside it.
            if (fromWriter.groupGapStart < sourceGroupsEnd) {
                fromWriter.moveGroupGapTo(sourceGroupsEnd)
            }
            if (fromWriter.slotsGapStart < sourceSlotsEnd) {
                fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd)
            }
            val groups = toWriter.groups
            val currentGroup = toWriter.currentGroup
            val sourceGroups = fromWriter.groups
            val groupsOffset = currentGroup * 5
            // Copies five ints per group. For example, fromIndex 3 with 2 groups copies source
            // ints 15 until 25 to offset currentGroup * 5 in the target.
            listutil.ArrayCopies.copyInts(groupsOffset, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups)
            val slots = toWriter.slots
            val currentSlot = toWriter.currentSlot
            listutil.ArrayCopies.copyObjects(currentSlot, sourceSlotsStart, sourceSlotsEnd, fromWriter.slots, slots)
            val parent = toWriter.parent
            // Int 2 of a group holds its parent. The top moved group is attached to the target's
            // parent; the loop below rebases the others.
            groups[groupsOffset + 2] = parent
            // Parents inside the moved block keep their relative place, so shifting by this delta
            // is enough. For example, moving from 10 to 4 turns a child's parent 11 into 5.
            val parentDelta = currentGroup - fromIndex
            val moveEnd = currentGroup + groupsToMove
            val dataIndexDelta = currentSlot - toWriter.dataIndex(groups, currentGroup)
            var slotsGapOwner = toWriter.slotsGapOwner
            val slotsGapLen = toWriter.slotsGapLen
            val slotsSize = slots.size
            // Re-parent the moved groups and rebase their data indexes onto the target slots
            for (groupAddress in currentGroup until moveEnd) {
                if (groupAddress != currentGroup) {
                    groups[groupAddress * 5 + 2] += parentDelta
                }
                // Data indexes are shifted by the slot offset. One past the gap start is stored in
                // negative form counted from the end of the slots array. For example, size 20, gap
                // length 5, gap start 8 and index 12 is stored as -(20 - 5 - 12 + 1) = -4. Groups
                // after the gap owner compare against 0 instead.
                var newDataIndex = toWriter.dataIndex(groups, groupAddress) + dataIndexDelta
                val gapStart = if (slotsGapOwner < groupAddress) 0 else toWriter.slotsGapStart
                if (newDataIndex > gapStart) {
                    newDataIndex = -(slotsSize - slotsGapLen - newDataIndex + 1)
                }
                groups[groupAddress * 5 + 4] = newDataIndex
                // When the gap owner is the group just handled, ownership moves to the next group,
                // so it can walk forward through consecutive moved groups.
                if (groupAddress == slotsGapOwner) {
                    slotsGapOwner++
                }
            }
            toWriter.slotsGapOwner = slotsGapOwner
            // Anchors between the two locations are shifted by the same delta as the groups,
            // inserted in the target at its current group's position and cleared from the source.
            val startAnchors = support.SlotTableOps.anchorLocation(fromWriter.anchors, fromIndex, fromWriter.size())
            val endAnchors = support.SlotTableOps.anchorLocation(fromWriter.anchors, sourceGroupsEnd, fromWriter.size())
            val anchors: List<*>
            if (startAnchors < endAnchors) {
                val sourceAnchors = fromWriter.anchors
                val movedAnchors = ArrayList<composition.Anchor>(endAnchors - startAnchors)
                anchors = movedAnchors
                for (anchorIndex in startAnchors until endAnchors) {
                    val anchor = sourceAnchors[anchorIndex]
                    anchor.location += parentDelta
                    movedAnchors.add(anchor)
                }
                val insertIndex = support.SlotTableOps.anchorLocation(toWriter.anchors, toWriter.currentGroup, toWriter.size())
                toWriter.anchors.addAll(insertIndex, movedAnchors)
                sourceAnchors.subList(startAnchors, endAnchors).clear()
            } else {
                // With no anchors in the range, the shared empty list is returned and no source
                // information moves.
                anchors = app.flow.EmptyList.INSTANCE
            }
            // Source information follows its anchor into the target's map only when both writers
            // keep such a map.
            if (anchors.isNotEmpty()) {
                val sourceInformation = fromWriter.sourceInformationMap
                val targetInformation = toWriter.sourceInformationMap
                if (sourceInformation != null && targetInformation != null) {
                    val size = anchors.size
                    for (anchorIndex in 0 until size) {
                        val anchor = anchors[anchorIndex] as composition.Anchor
                        val information = sourceInformation[anchor]
                        if (information != null) {
                            sourceInformation.remove(anchor)
                            targetInformation[anchor] = information
                        }
                    }
                }
            }
            val currentParent = toWriter.parent
            // If the parent records source information, the walk below jumps sibling by sibling
            // using group sizes, starting at the parent's first child, to find the last sibling
            // that starts before the insert point.
            val parentInformation = toWriter.sourceInformationOf(parent)
            if (parentInformation != null) {
                val insertGroup = toWriter.currentGroup
                var predecessor = -1
                var child = currentParent + 1
                while (child < insertGroup) {
                    val next = support.SlotTableOps.groupSize(toWriter.groups, child) + child
                    predecessor = child
                    child = next
                }
                var childList = parentInformation.children
                if (childList == null) {
                    childList = ArrayList()
                    parentInformation.children = childList
                }
                var insertIndex: Int
                val predecessorAnchor = if (predecessor >= 0) toWriter.tryAnchor(predecessor) else null
                // With an earlier sibling, the insert position is the child entry that is that
                // sibling's anchor, or source information holding it. Without one, the new anchor
                // goes first in the parent's children.
                if (predecessorAnchor != null) {
                    insertIndex = -1
                    val size = childList.size
                    for (position in 0 until size) {
                        val item = childList[position]
                        if (item == predecessorAnchor ||
                            (item is composition.GroupSourceInformation && item.hasAnchor(predecessorAnchor))
                        ) {
                            insertIndex = position
                            break
                        }
                    }
                } else {
                    insertIndex = 0
                }
                childList.add(insertIndex, toWriter.anchor(insertGroup))
            }
            val parentGroup = fromWriter.parentOf(fromIndex)
            val anchorsRemoved: Boolean
            // The source is either kept, removed through its cursor, or removed by group and slot
            // range. With updateFromCursor the removal enters the parent group first and closes it
            // again afterwards.
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                val hasParent = parentGroup >= 0
                if (hasParent) {
                    fromWriter.startGroup()
                    fromWriter.advanceBy(parentGroup - fromWriter.currentGroup)
                    fromWriter.startGroup()
                }
                fromWriter.advanceBy(fromIndex - fromWriter.currentGroup)
                anchorsRemoved = fromWriter.removeGroup()
                if (hasParent) {
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                    fromWriter.skipToGroupEnd()
                    fromWriter.endGroup()
                }
            } else {
                anchorsRemoved = fromWriter.removeGroups(fromIndex, groupsToMove)
                fromWriter.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1)
            }
            // The moved anchors were already taken out of the source, so a removal that still
            // reports removed anchors is treated as an error.
            if (anchorsRemoved) {
                RuntimeErrors.fail("Unexpectedly removed anchors")
                throw NullPointerException()
            }
            // A node group adds one to the target's node count; any other group adds the node
            // count stored for it.
            toWriter.nodeCount += if (support.SlotTableOps.isNode(groups, currentGroup)) 1
            else support.SlotTableOps.nodeCount(groups, currentGroup)
            // The target cursor moves past the inserted block. For example, currentGroup 4 with 3
            // moved groups ends at 7, and the slot cursor advances by slotsToMove.
            if (updateToCursor) {
                toWriter.currentGroup = moveEnd
                toWriter.currentSlot = currentSlot + slotsToMove
            }
            // Flag bits found on the moved group carry over by marking the new parent.
            if (hasMarks) {
                toWriter.markGroup(parent)
            }
            return anchors
        }

        fun descriptorToString(
            type: jvmtypes.JvmType
        ): String {
            // Reverses parseDescriptor. Arrays add one [ per level, a primitive without a kind
            // prints as V, and objects are wrapped as L...; so ArrayJvmType(ObjectJvmType("a/B"))
            // gives [La/B;.
            return when (type) {
                is jvmtypes.ArrayJvmType -> {
                    val array = "[" + descriptorToString(type.elementType)
                    array
                }

                is jvmtypes.PrimitiveJvmType -> {
                    type.kind?.descriptor() ?: "V"
                }

                is jvmtypes.ObjectJvmType -> {
                    "L" + type.internalName + ";"
                }

                else -> {
                    throw errors.NoBranchMatchedException(null)
                }
            }
        }
    }

    override fun get(): Any {
        val registered = flags.FlagRegistry.all
        (com.google.android.gms.internal.measurement.z6_2.N.a() as com.google.android.gms.internal.measurement.b7_2)
        return com.google.android.gms.internal.measurement.b7_2.a.b() as Long
    }

    @Throws(IOException::class)
    override fun createFileAttribute(): FileAttribute<*> {
        // Throws on every call, naming the default file system in the message, so callers must
        // handle IOException.
        throw IOException(
            "unrecognized FileSystem type ${FileSystems.getDefault()}"
        )
    }


    override fun isEnabled(): Boolean {
        return false
    }

    /** 有类型转换异常 */
    override fun castToBytes(value: Any?): ByteArray? {
        return value as ByteArray?
    }

    override fun onChanged(menu: menus.MenuModel, closing: Boolean) {}

    override fun onEvent(event: events.Event) {}

    override fun createMagnifier(
        view: View,
        useDefaults: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clipping: Boolean,
        density: units.Density,
        zoom: Float
    ): magnifier.PlatformMagnifier {
        // The platform Magnifier is built from the view alone before being wrapped.
        return magnifier.AndroidPlatformMagnifier(Magnifier(view))

    }

    override fun checkClassDescriptor(
        classDescriptor: resolution.ClassDescriptor,
        typeCheckerState: resolution.TypeCheckerState
    ): Boolean {
        return true
    }

    override fun shouldSkip(menu: menus.MenuModel): Boolean = false

    @Throws(jsonreading.JsonReadException::class)
    override fun readColor(reader: jsonreading.JsonReader, scale: Float): Int {
        // The components are wrapped in beginArray and endArray only when peek returns 1.
        var isArray = reader.peek() == 1

        if (isArray) {
            reader.beginArray()
        }

        var r = reader.nextDouble()
        var g = reader.nextDouble()
        var b = reader.nextDouble()
        var a = 1.0
        // A fourth value is read as alpha only when peek returns 7; otherwise alpha stays 1.0.
        if (reader.peek() == 7) {
            a = reader.nextDouble()
        }
        if (isArray) {
            reader.endArray()
        }
        // When r, g and b are all at most 1.0 they are treated as fractions and scaled to 0..255,
        // and alpha is scaled only if it is also at most 1.0. For example, 0.5, 0.2, 1.0 with no
        // alpha gives argb(255, 127, 51, 255), since toInt truncates.
        if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
            r *= 255.toDouble()
            g *= 255.toDouble()
            b *= 255.toDouble()
            if (a <= 1.0) {
                a *= 255.toDouble()
            }
        }
        return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
    }



    override fun mapKeyEvent(event: android.view.KeyEvent): keymapping.KeyCommand? {
        // Shift+Alt with left, right, Home or End gives the select commands, and Alt alone gives
        // the plain line commands. Any other key, or an event without Alt, falls back to the
        // common mapping.
        return (if (event.isShiftPressed and event.isAltPressed) {
            var key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            when {
                keyinput.Keys.equal(key, keymapping.MappedKeys.directionLeft) -> keymapping.KeyCommand.SELECT_LINE_LEFT
                keyinput.Keys.equal(key, keymapping.MappedKeys.directionRight) -> keymapping.KeyCommand.SELECT_LINE_RIGHT
                keyinput.Keys.equal(key, keymapping.MappedKeys.moveHome) -> keymapping.KeyCommand.SELECT_HOME
                keyinput.Keys.equal(key, keymapping.MappedKeys.moveEnd) -> keymapping.KeyCommand.SELECT_END
                else -> null
            }
        } else if (event.isAltPressed) {
            var key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            when {
                keyinput.Keys.equal(key, keymapping.MappedKeys.directionLeft) -> keymapping.KeyCommand.LINE_LEFT
                keyinput.Keys.equal(key, keymapping.MappedKeys.directionRight) -> keymapping.KeyCommand.LINE_RIGHT
                keyinput.Keys.equal(key, keymapping.MappedKeys.moveHome) -> keymapping.KeyCommand.HOME
                keyinput.Keys.equal(key, keymapping.MappedKeys.moveEnd) -> keymapping.KeyCommand.END
                else -> null
            }
        } else {
            null
        }) ?: keymapping.KeyMappings.common.map(event)
    }

    override fun createFlexibleType(
        proto: metadata.TypeProto,
        flexibleId: String,
        lowerBound: typesystem.SimpleType,
        upperBound: typesystem.SimpleType
    ): typesystem.TypeReference {
        // Throws IllegalArgumentException on every call, whatever the arguments.
        throw IllegalArgumentException("This method should not be used.")
    }

    override fun createInjector(container: components.ComponentContainer): Any {
        // Each call wraps the container's ComponentDependency provider in a new ProvidedComponent.
        return providers.ProvidedComponent(
            container.provider(providers.ComponentDependency::class.java)
        )
    }

    fun registerSerializers(config: encoding.EncoderConfig) {
        // The config must be a JsonEncoderBuilder, or the cast throws ClassCastException. Each
        // report type and its Impl class are registered with one shared encoder instance.
        val builder = config as jsonencoding.JsonEncoderBuilder
        builder.registerEncoder(reports.BatchedRequest::class.java, reports.BatchedRequestEncoder.instance); builder.registerEncoder(reports.BatchedRequestImpl::class.java, reports.BatchedRequestEncoder.instance); builder.registerEncoder(reports.Request::class.java, reports.RequestEncoder.instance); builder.registerEncoder(reports.RequestImpl::class.java, reports.RequestEncoder.instance)
        builder.registerEncoder(reports.ClientInfo::class.java, reports.ClientInfoEncoder.instance); builder.registerEncoder(reports.ClientInfoImpl::class.java, reports.ClientInfoEncoder.instance); builder.registerEncoder(reports.DeviceInfo::class.java, reports.DeviceInfoEncoder.instance); builder.registerEncoder(reports.DeviceInfoImpl::class.java, reports.DeviceInfoEncoder.instance)
        builder.registerEncoder(reports.Event::class.java, reports.EventEncoder.instance); builder.registerEncoder(reports.EventImpl::class.java, reports.EventEncoder.instance); builder.registerEncoder(reports.NetworkInfo::class.java, reports.NetworkInfoEncoder.instance); builder.registerEncoder(reports.NetworkInfoImpl::class.java, reports.NetworkInfoEncoder.instance)


    }

    fun onScrollChanged(view: View?, x: Int, y: Int) {

    }
}
