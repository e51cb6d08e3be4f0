/*
 * Supplies one builder class for many message types. Each constructor only chooses which type's
 * default instance is passed up to xi_2's constructor. Overloads and int arguments make that
 * choice. The marker and tag arguments are never read, so callers pass typed nulls, as in
 * (TextBlockGroupTag) null.
 */
package mlkit.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi_2;

/**
 * Builder shared by several message types.
 *
 * Each constructor starts from the default instance of one message; the
 * argument types and values only select which one.
 */
public final class ModelBuilder extends xi_2 {
    /**
     * Creates a builder for {@link Recognition}.
     */
    public ModelBuilder() {
        super(Recognition.getDefaultInstance());
    }

    public ModelBuilder(int kind) {
        // Only kind 1 picks RemoveCachedWordContinuation. Any other value, such as the 0 that
        // ElementList passes, picks ElementList.
        super(kind != 1 ? ElementList.getDefaultInstance() : RemoveCachedWordContinuation.getDefaultInstance());
    }

    public ModelBuilder(int kind, int marker) {
        // Only kind 6 picks ModelEntry. Any other kind picks ModelSettings, and marker is ignored.
        super(kind != 6 ? ModelSettings.getDefaultInstance() : ModelEntry.getDefaultInstance());
    }

    public ModelBuilder(int kind, Object marker) {
        // Only kind 12 picks ObjectEntry, and every other kind picks ObjectFallback.
        super(kind != 12 ? ObjectFallback.getDefaultInstance() : ObjectEntry.getDefaultInstance());
    }

    public ModelBuilder(Object marker) {
        super(SessionInfo.getDefaultInstance());
    }

    /**
     * The tag's static type alone selects this overload. A null must be cast, because an uncast
     * null matches several single-reference constructors and does not compile.
     */
    public ModelBuilder(ModelMetadataTag tag) {
        super(ModelMetadata.defaultInstance());
    }

    public ModelBuilder(ScriptInfoTag tag) {
        super(ScriptInfo.getDefaultInstance());
    }

    public ModelBuilder(RegionInfoTag tag) {
        super(RegionInfo.getDefaultInstance());
    }

    public ModelBuilder(LayoutHintsTag tag) {
        super(LayoutHints.getDefaultInstance());
    }

    public ModelBuilder(SymbolInfoTag tag) {
        super(SymbolInfo.getDefaultInstance());
    }

    public ModelBuilder(LineInfoTag tag) {
        super(LineInfo.getDefaultInstance());
    }

    public ModelBuilder(GlyphInfoTag tag) {
        super(GlyphInfo.getDefaultInstance());
    }

    public ModelBuilder(TimingInfoTag tag) {
        super(TimingInfo.getDefaultInstance());
    }

    public ModelBuilder(KeyValueEntryTag tag) {
        super(KeyValueEntry.getDefaultInstance());
    }

    public ModelBuilder(TextBlockGroupTag tag) {
        super(TextBlockGroup.getDefaultInstance());
    }

    public ModelBuilder(ZoneInfoTag tag) {
        super(ZoneInfo.getDefaultInstance());
    }

    public ModelBuilder(TransformInfoTag tag) {
        super(TransformInfo.getDefaultInstance());
    }
}
