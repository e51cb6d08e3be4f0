/*
 * Gathers a set of stateless strategy implementations behind one class that implements many
 * interfaces. It also holds shared constants for alignment, layout direction, density and mode
 * options. Static helpers sit alongside them: a file-name test for class files, triangle area,
 * span creation, a fake-override walk, a UTF-8 well-formedness check, and registerBindings, which
 * maps record classes to their encoder singletons in an EncoderRegistry. The declaration
 * comparisons form a cycle: areEquivalent dispatches on element kind and hands type parameters to
 * areCallablesEqual, which asks isEquivalentTo about their containers, which recurses back into
 * areEquivalent. The class has no instance fields, so every instance, including each shared
 * constant, behaves the same.
 */
package compat.platform;

import android.content.Context;
import android.util.Log;

import align.BiasPoint;
import align.HorizontalBias;
import align.VerticalBias;
import app.collect.ApplicationRecord;
import app.collect.UserGuideScreensKt;
import app.collect.SamplingRecord;
import app.collect.DownloadRequestRecord;
import app.collect.UploadStatsRecord;
import app.collect.ModelCacheRecord;
import app.collect.PipelineStageRecord;
import app.collect.SystemInfoRecord;
import app.collect.DocumentScanOptionsRecord;
import app.collect.InferenceResultRecord;
import app.collect.UploadRecord;
import app.collect.RemoteModelRecord;
import app.collect.ReaderComponents;
import app.collect.LicenseRecord;
import app.collect.DocumentScanStatsRecord;
import app.collect.DownloadMetaRecord;
import app.collect.ReportSummaryRecord;
import app.collect.RemoteFetchRecord;
import app.collect.AppComposeUtils;
import app.collect.DetectorOptionsRecord;
import app.collect.DocumentScanResultRecord;
import app.collect.RulesRecord;
import app.collect.RuleStatsRecord;
import app.collect.RemoteConfigRecord;
import app.collect.LibraryVersionRecord;
import app.collect.RuntimeRecord;
import app.collect.LanguagePreferenceRecord;
import app.collect.ResponseRecord;
import app.collect.ThemeRecord;
import app.collect.FeatureRecord;
import app.collect.RuntimeEventRecord;
import app.collect.ProfileRecord;
import app.collect.StatsRecord;
import app.collect.ReportRecord;
import app.collect.InputMetadataRecord;
import app.collect.PoseResultRecord;
import app.collect.RuntimeMetricsRecord;
import app.collect.SelfieOptionsRecord;
import app.collect.PerformanceRecord;
import app.collect.OtherReportRecord;
import app.collect.CpuRecord;
import app.collect.PipelineResultRecord;
import app.collect.CollectionArrays;
import app.collect.SelfieMaskRecord;
import app.collect.ResourceRecord;
import app.collect.RuleSetRecord;
import app.collect.NnApiRecord;
import app.collect.ErrorRecord;
import app.collect.MemoryStateRecord;
import app.collect.SelfieStatsRecord;
import app.collect.FeedbackRecord;
import app.collect.RegexRuleRecord;
import app.collect.ConfigProvider;
import app.collect.IoDispatcherKt;
import app.collect.ThreadStateRecord;
import app.collect.SelfieResultRecord;
import app.collect.FeedbackStatsRecord;
import app.collect.ModelInfoRecord;
import app.collect.DescriptorHolder;
import app.collect.ImageLoadRecord;
import app.collect.BatteryStateRecord;
import app.collect.StorageRecord;
import app.collect.AbstractPlaceholderA;
import app.collect.AbstractPlaceholderB;
import app.collect.ImageFormatRecord;
import app.collect.ImageResizeRecord;
import app.collect.ThermalStateRecord;
import app.collect.NetworkRecord;
import app.collect.RequestLogRecord;
import app.collect.RuleRecord;
import app.collect.ImageInfoRecord;
import app.collect.ImageDecodeRecord;
import app.collect.CrashStackRecord;
import app.collect.ContainerRecord;
import app.collect.SystemPropertyRecord;
import app.collect.DelegateRecord;
import app.collect.AppContextHolder;
import app.collect.PoseStatsRecord;
import app.collect.ImageRotateRecord;
import app.collect.CrashRecord;
import app.collect.SubscriptionRecord;
import app.collect.SystemEventRecord;
import app.collect.DelegateResultRecord;
import app.collect.FrameStatsRecord;
import app.collect.BenchmarkRunRecord;
import app.collect.MonthlyPlanRecord;
import app.collect.ThumbnailRecord;
import app.collect.DelegateOptionsRecord;
import app.collect.Preconditions;
import app.collect.BenchmarkApplyRecord;
import app.collect.PerpetualPlanRecord;
import app.collect.AgentRecord;
import app.collect.FrameRecord;
import app.collect.BenchmarkRequestRecord;
import app.collect.SubscriptionStatusRecord;
import app.collect.QrCodeRecord;
import app.collect.ModelListRecord;
import app.collect.FrameTimingRecord;
import app.collect.SessionRecord;
import app.collect.ClientConfigRecord;
import app.collect.ScannerOptionsRecord;
import app.collect.ContactRecord;
import app.collect.ModelDownloadRecord;
import app.collect.PassThroughRecord;
import app.collect.ClientConfigLogRecord;
import app.collect.ScannerUiRecord;
import app.collect.SettingsRecord;
import app.collect.ModelDeleteRecord;
import app.collect.ThreadContextUtil;
import app.collect.SdkInfoRecord;
import app.collect.ClientConfigStatsRecord;
import app.collect.ScannerStatsRecord;
import app.collect.TokenRecord;
import app.collect.ModelSourceRecord;
import app.collect.RetryRecord;
import app.collect.ServiceResponseRecord;
import app.collect.ScannerResultRecord;
import app.collect.ModelValidationRecord;
import app.collect.ConnectionRecord;
import app.collect.ServiceCallbackRecord;
import app.collect.ThroughputRecord;
import app.collect.ConsentRecord;
import app.collect.ModelLoadRecord;
import app.collect.TextStatsRecord;
import app.collect.DeviceInfoRecord;
import app.collect.ServiceRequestRecord;
import app.collect.LatencyRecord;
import app.collect.UserDataRecord;
import app.collect.ModelUpdateRecord;
import app.collect.CameraSourceRecord;
import app.collect.TreeWalker;
import app.collect.EmptyMarkerD;
import app.collect.EmptyMarkerE;
import app.collect.EmptyMarkerF;
import app.collect.EmptyMarkerG;
import app.collect.BaseFlags;
import app.collect.ValueKey;
import app.collect.BaseRecord;
import app.collect.BaseAdapter;
import app.collect.Priorities;
import app.collect.Constants;
import app.collect.BaseCodec;
import app.collect.BaseParser;
import app.collect.ResultSnapshot;
import app.collect.BaseCallback;
import bidi.DirectionHeuristic;
import bidi.DirectionHeuristics;
import cache.CacheRepository;
import app.flow.ListsKt;
import declarations.ClassDeclaration;
import declarations.FunctionDeclaration;
import app.reader.ui.DefaultProviders;
import descriptors.CallableElement;
import descriptors.ClassElement;
import descriptors.ClassifierElement;
import descriptors.DeclarationElement;
import descriptors.MemberDeclaration;
import descriptors.MemberElement;
import descriptors.MemberKind;
import descriptors.PackageFragmentElement;
import descriptors.SourceElement;
import descriptors.TypeParameterElement;
import encoding.EncoderRegistry;
import filters.FilterMarkers;
import flags.FlagRegistry;
import functions.PairFunction;
import graphics.Span;
import impl.PackageFragmentBase;
import json.JsonFormatException;
import json.JsonStream;
import locals.LocalAccessor;
import options.ModeOption;
import parsing.JsonValues;
import pathutil.PathDefaults;
import pathutil.Separators;
import paths.ByteSequence;
import paths.FilePath;
import resolve.CallableEquivalence;
import resolve.DescriptorChecks;
import resolve.OverrideChecker;
import services.ServiceContainer;
import subcompose.SlotIdSet;
import text.StringUtilsKt;
import ui.Locals;
import units.DensityInfo;
import units.Direction;
import units.SimpleDensity;

import java.util.Collection;
import java.util.List;

public final class PlatformRegistry implements deserialize.LookupPolicy, deserialize.ContractPolicy, bidi.DirectionAlgorithm, sizing.PixelAdjuster, convert.Converter, subcompose.SlotReusePolicy, resolution.ResolutionHook, locals.DefaultFactory, geometry.DensityProvider, events.StopListener, tasks.FailureListener, services.ServiceFactory, measuring.SizeSource, flags.FlagSupplier, scopes.Scope, parsing.ValueReader, pipeline.Stage, toggles.Toggle, filters.DeclarationFilter, geometry.LayoutInfo {

    /**
     * Used by every shared constant below and by ensureInstance; since the class holds only static
     * fields, the instances carry no state of their own.
     */
    public PlatformRegistry(){
    }

    public PlatformRegistry(int i){
        Object facts= com.google.android.gms.internal.measurement.q3_2.f;
    }

    public PlatformRegistry(Context context) {
        context.getApplicationContext();
    }

    /**
     * Returns true unless the last path component ends in ".class". The component is whatever
     * follows the last forward slash or, when there is none, the last backslash. For
     * "out/Main.class" the name is "Main.class" and the result is false; for "out/Main.java" it is
     * true.
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = PathDefaults.ROOT;
        // Dereferences path up front, so a null argument fails with NullPointerException before
        // any byte work.
        path.getClass();
        ByteSequence slash = Separators.SLASH;
        ByteSequence name = path.bytes;
        // keep only the part after the last separator
        int lastSeparator = ByteSequence.lastIndexOf(name, slash);
        // Backslash is tried only when no forward slash exists, so a mixed path such as
        // "a\b/c.class" splits at the slash and yields "c.class".
        if (lastSeparator == -1) {
            lastSeparator = ByteSequence.lastIndexOf(name, Separators.BACKSLASH);
        }
        if (lastSeparator != -1) {
            name = ByteSequence.substring(name, lastSeparator + 1, 0, 2);
        } else if (path.volumeLetter() != null && name.size() == 2) {
            // A path that has a volume letter and is only two bytes long has no file part, so the
            // name becomes empty and the final test returns true.
            name = ByteSequence.EMPTY;
        }
        // Only the ending of the isolated name matters; a bare "Foo.class" with no separator is
        // tested as it stands and gives false.
        return !StringUtilsKt.endsWith(name.utf8(), ".class", true);
    }


    /**
     * Computes the area of a triangle whose vertices are packed as x,y pairs: (v[0],v[1]),
     * (v[2],v[3]), (v[4],v[5]), so the array needs at least six floats. The expression is the
     * shoelace cross-product, which yields twice the signed area. For (0,0), (4,0), (0,3) only
     * v[2]*v[5] = 4*3 = 12 is non-zero, so the area is 6.
     */
    public static float triangleArea(float[] v) {
        float twiceArea = (((v[2] * v[5]) + ((v[1] * v[4]) + (v[0] * v[3]))) - (v[3] * v[4])) - (v[1] * v[2]) - (v[0] * v[5]);
        // The sign of the cross-product follows vertex order; listing the same triangle clockwise
        // gives -12, and this branch negates half of it back to 6.
        return (twiceArea * 0.5f) < 0.0f ? -(twiceArea * 0.5f) : twiceArea * 0.5f;
    }


    /**
     * Passes the style list and both positions straight through to Span, with a fixed 0 as the
     * last constructor argument.
     */
    public static Span createSpan(List spanStyles, long start, long end){
        return new Span(spanStyles, start, end, 0);
    }

    /** createSpan as MainScreenContent calls it: the span is a LinearGradient, so a real Brush. */
    public static androidx.compose.ui.graphics.Brush gradient(List colors, long start, long end) {
        return (androidx.compose.ui.graphics.Brush) (Object) createSpan(colors, start, end);
    }

    /**
     * Created lazily by ensureInstance and null until that method runs; being public and
     * non-final, it can also be assigned elsewhere.
     */
    public static PlatformRegistry instance;


    /**
     * Starting from a callable, follows FAKE_OVERRIDE members up through their overridden
     * descriptors until it reaches an element that is not a MemberElement or has another kind,
     * then returns that element's source. Returns null as soon as ListsKt.singleOrNull yields null
     * for a step. areEquivalent uses it to compare the originals of two callables in inline mode.
     */
    public static SourceElement findOriginal(CallableElement descriptor) {
        // The condition is re-checked each round, so a chain of several fake overrides is unwound
        // one level per iteration.
        while ((descriptor instanceof MemberElement) && ((MemberElement) descriptor).getKind() == MemberKind.FAKE_OVERRIDE) {
            Collection overridden = ((MemberElement) descriptor).getOverriddenDescriptors();
            com.google.android.material.timepicker.a_2.g("getOverriddenDescriptors(...)", overridden);
            // The element taken from the overridden set is cast to MemberElement before the next
            // loop test.
            descriptor = (MemberElement) ListsKt.singleOrNull((Iterable) overridden);
            if (descriptor == null) {
                return null;
            }
        }
        // Reached with an element that is either not a MemberElement or a member of another kind;
        // its own source is the answer.
        return descriptor.getSource();
    }

    /**
     * Shared through getUnspecifiedSize, so every instance reports exactly this value.
     */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;
    /**
     * Nine named instances of the same stateless class; they are interchangeable in behaviour and
     * differ only by reference.
     */
    public static final PlatformRegistry DEFAULT = new PlatformRegistry();
    public static final PlatformRegistry SHARED = new PlatformRegistry();
    public static final PlatformRegistry COMMON = new PlatformRegistry();
    public static final PlatformRegistry BASIC = new PlatformRegistry();
    public static final PlatformRegistry STANDARD = new PlatformRegistry();
    public static final PlatformRegistry SIMPLE = new PlatformRegistry();
    public static final PlatformRegistry PLAIN = new PlatformRegistry();
    public static final PlatformRegistry GENERIC = new PlatformRegistry();
    public static final PlatformRegistry NEUTRAL = new PlatformRegistry();
    /**
     * BiasPoint takes the horizontal bias first and the vertical second, as TOP_END = (1, -1) and
     * BOTTOM_START = (-1, 1) show. Every value here lies between -1 and 1: -1 is the top or start
     * edge, 0 the centre, 1 the bottom or end edge.
     */
    public static final BiasPoint TOP_START = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint TOP_END = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint CENTER_START = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint CENTER = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint CENTER_END = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint BOTTOM_END = new BiasPoint(1.0f, 1.0f);
    /**
     * Single-axis vertical biases on the same scale: -1 top, 0 centre, 1 bottom.
     */
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0f);
    /**
     * Horizontal counterpart: -1 start, 0 centre, 1 end.
     */
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
    // The same alignments under the names their callers read (RowLayoutPlacer, SearchLambdas, AboutRowContent,
    // ReadingProgressContent, MainScreenContent); defaultAlignment is Box's default, a real Alignment.TopStart.
    public static final BiasPoint alignTopLeft = TOP_START;
    public static final BiasPoint alignTopRight = TOP_END;
    public static final BiasPoint alignCenter = CENTER;
    public static final VerticalBias alignVerticalTop = TOP;
    public static final VerticalBias alignVerticalCenter = CENTER_VERTICALLY;
    public static final VerticalBias alignVerticalBottom = BOTTOM;
    public static final HorizontalBias alignStart = START;
    public static final HorizontalBias alignHorizontalCenter = CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * Three more behaviour-identical instances, created eagerly with the class like the other
     * constants.
     */
    public static final PlatformRegistry FALLBACK = new PlatformRegistry();
    public static final PlatformRegistry IDENTITY = new PlatformRegistry();
    public static final PlatformRegistry PASSTHROUGH = new PlatformRegistry();
    public static final ModeOption MODE_ZERO = new ModeOption(0);
    public static final ModeOption MODE_TWO = new ModeOption(2);
    public static final ModeOption MODE_THREE = new ModeOption(3);
    public static final ModeOption MODE_FOUR = new ModeOption(4);

    public static final PlatformRegistry STATELESS = new PlatformRegistry();
    /**
     * Fixed left-to-right direction handed out by getLayoutDirection; nothing here varies it by
     * locale or input.
     */
    public static final Direction LAYOUT_DIRECTION = Direction.Ltr;
    /**
     * The single density object returned by getDensity; both constructor values are 1.0f.
     */
    public static final SimpleDensity DENSITY = new SimpleDensity(1.0f, 1.0f);
    public static final PlatformRegistry NO_OP = new PlatformRegistry();
    public static final PlatformRegistry EMPTY = new PlatformRegistry();
    public static final PlatformRegistry TRIVIAL = new PlatformRegistry();
    public static final PlatformRegistry CONSTANT = new PlatformRegistry();
    public static final PlatformRegistry FIXED = new PlatformRegistry();

    /**
     * Reads one float from the JSON stream through JsonValues.readFloat and multiplies it by f,
     * boxing the product. A value of 2.5 with f = 2 yields 5.0. A JsonFormatException from the
     * read is not caught here and reaches the caller.
     */
    @Override
    public final Object scale(JsonStream reader, float f) throws JsonFormatException {
        return Float.valueOf(JsonValues.readFloat(reader) * f);
    }

    /**
     * The object returned by N.a() is cast and touched with getClass(), so a null there fails with
     * NullPointerException. The Long from n.b() is then unboxed with longValue and boxed again as
     * the Object result, so a null value also throws NullPointerException.
     */
    @Override
    public Object get() {
        List flags = FlagRegistry.FLAGS;
        ((com.google.android.gms.internal.measurement.b7_2) com.google.android.gms.internal.measurement.z6_2.N.a())
                .getClass();
        return ((Long) com.google.android.gms.internal.measurement.b7_2.n.b()).longValue();
    }

    /**
     * Ignores density and returns value unchanged, so adjust(anyDensity, 24) is 24; this instance
     * applies no rounding or scaling.
     */
    @Override
    public int adjust(DensityInfo density, int value) {
        return value;
    }

    /**
     * Only a cast: a byte array comes back as the same reference, null passes through, and any
     * other type throws ClassCastException.
     */
    @Override
    public Object convert(Object value) {
        return (byte[]) value;
    }

    /**
     * Returns the same DENSITY object on every call and from every instance.
     */
    @Override
    public DensityInfo getDensity() {
        return DENSITY;
    }

    /**
     * Always the boxed TRUE constant, never null.
     */
    @Override
    public final Boolean getDefaultFlag() {
        return Boolean.TRUE;
    }

    /**
     * The accessor argument is not read; the value comes from DefaultProviders.disabledSource
     * whichever local is asked for.
     */
    @Override
    public final Object createDefault(LocalAccessor accessor) {
        LocalAccessor defaultAccessor = Locals.DEFAULT_ACCESSOR;
        return DefaultProviders.disabledSource.d();
    }

    /**
     * Reports every pair as unequal, even the same object twice, so neverEqual(x, x) is false.
     */
    @Override
    public final boolean neverEqual(Object obj, Object obj2) {
        return false;
    }

    /**
     * Empties the caller's set in place rather than returning a new one, so the caller sees an
     * empty set afterwards.
     */
    @Override
    public final void reset(SlotIdSet slotIds) {
        slotIds.clear();
    }

    /**
     * Returns UNSPECIFIED_SIZE, so every instance gives the identical value.
     */
    @Override
    public final long getUnspecifiedSize() {
        return UNSPECIFIED_SIZE;
    }

    /**
     * A function counts as available unless its annotations include
     * FilterMarkers.PLATFORM_DEPENDENT; classDescriptor is passed only to a_2.h and does not
     * affect the answer.
     */
    @Override
    public boolean isFunctionAvailable(ClassDeclaration classDescriptor, FunctionDeclaration function) {
        com.google.android.material.timepicker.a_2.h("classDescriptor", classDescriptor);
        return !function.getAnnotations().hasAnnotation(FilterMarkers.PLATFORM_DEPENDENT);
    }

    /**
     * Always Direction.Ltr through LAYOUT_DIRECTION.
     */
    @Override
    public Direction getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    // 0: right-to-left, 1: left-to-right, 2: no strong character found
    @Override
    public int checkDirection(CharSequence sequence, int count) {
        // Scans at most count characters from the start and stops at the first whose
        // directionality decides the answer. If count exceeds the sequence length, charAt throws
        // once the scan passes the end.
        int end = count;
        int state = 2;
        // The loop runs only while state is 2, so the first strong character ends the scan. For
        // "12abc" the digits leave state at 2 and 'a' sets it to 1.
        for (int index = 0; index < end && state == 2; index++) {
            byte directionality = Character.getDirectionality(sequence.charAt(index));
            DirectionHeuristic defaultHeuristic = DirectionHeuristics.DEFAULT;
            // Directionality 0 is DIRECTIONALITY_LEFT_TO_RIGHT; it skips this block and falls
            // through to state = 1 below.
            if (directionality != 0) {
                // 1 and 2 are DIRECTIONALITY_RIGHT_TO_LEFT and
                // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC, both giving 0.
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    // 14 and 15 are the left-to-right embedding and override marks; break leaves
                    // the switch and reaches state = 1, just like a plain left-to-right letter.
                    case 14:
                    case 15:
                        break;
                    // 16 and 17 are the right-to-left embedding and override marks, treated as
                    // right-to-left.
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    // Every other class keeps the search going, including numbers, neutrals and
                    // DIRECTIONALITY_UNDEFINED, which getDirectionality reports as -1.
                    default:
                        state = 2;
                        continue;
                }
            }
            // Reached only for directionality 0, 14 or 15.
            state = 1;
        }
        // With count 0, or with no strong character in range, state stays 2.
        return state;
    }

    /**
     * Does nothing, so stop notifications have no effect on this class.
     */
    @Override
    public void onStop() {
    }

    /**
     * Fetches the Context registered under Context.class from the container and wraps it; each
     * call builds a new AppContextHolder.
     */
    @Override
    public Object create(ServiceContainer container) {
        return new AppContextHolder((Context) container.get(Context.class));
    }

    /**
     * Does nothing on init.
     */
    @Override
    public void onInit() {
    }

    /**
     * Logs the failure with its stack trace and returns normally, so the exception goes no further
     * than this listener.
     */
    @Override
    public final void onError(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    /**
     * Decides whether two declarations match, choosing the test by kind. Class elements are
     * compared by type constructor, type parameters through areCallablesEqual, and package
     * fragments by fqName. Callables go through name, expect-flag, container and override checks;
     * anything else goes to a_2.b on the elements themselves. isInline turns on the comparison of
     * fake-override originals in the callable path. When isArray is true, differing isExpect flags
     * are a mismatch, and the recursive call on containers always passes true.
     */
    public final boolean areEquivalent(DeclarationElement inlineData1, DeclarationElement binaryImageData2, boolean isInline, boolean isArray){
        Object binaryImageData1 = inlineData1;
        Object otherData = binaryImageData2;
        boolean tmp;
        // For two class elements only their type constructors are tested, so the result is
        // whatever a_2.b returns for that pair.
        if (binaryImageData1 instanceof ClassElement && otherData instanceof ClassElement) {
            tmp = com.google.android.material.timepicker.a_2.b(((ClassifierElement)binaryImageData1).getTypeConstructor(), ((ClassifierElement)otherData).getTypeConstructor());
            return tmp;
        } else if (binaryImageData1 instanceof TypeParameterElement && otherData instanceof TypeParameterElement) {
            tmp = this.areCallablesEqual((TypeParameterElement)binaryImageData1, (TypeParameterElement)otherData,isInline, CallableEquivalence.INSTANCE);
            return tmp;
        } else if (!(binaryImageData1 instanceof CallableElement) || !(otherData instanceof CallableElement)) {
            // Two package fragments are replaced by their fqName values, so the final a_2.b test
            // sees the names instead of the fragment objects.
            if (binaryImageData1 instanceof PackageFragmentElement && otherData instanceof PackageFragmentElement) {
                Object a = ((PackageFragmentBase) (PackageFragmentElement) binaryImageData1).fqName;
                Object b = ((PackageFragmentBase) (PackageFragmentElement) otherData).fqName;
                binaryImageData1 = a;
                otherData = b;
            }
            // Mixed kinds, and kinds not handled above, fall back to a_2.b on the two values as
            // they stand.
            tmp = com.google.android.material.timepicker.a_2.b(binaryImageData1, otherData);
            return tmp;
        } else {
          // Both sides are callables from here on.
          CallableElement a = (CallableElement)binaryImageData1;
          CallableElement b = (CallableElement)otherData;
          com.google.android.material.timepicker.a_2.h("a", binaryImageData1);
          com.google.android.material.timepicker.a_2.h("b", otherData);
          // The checks below run only when a_2.b is false for the callables themselves.
          if (com.google.android.material.timepicker.a_2.b(a, b)) {
             return true;
          } else if (!com.google.android.material.timepicker.a_2.b(a.getName(), b.getName())) {
             // A name mismatch ends the test with false before any container work.
             return false;
          } else if (isArray && a instanceof MemberDeclaration && b instanceof MemberDeclaration && ((MemberDeclaration)a).isExpect() != ((MemberDeclaration)b).isExpect()) {
             // With isArray true, an expect declaration never matches a non-expect one.
             return false;
          } else if (com.google.android.material.timepicker.a_2.b(a.getContainingDeclaration(), b.getContainingDeclaration()) && (!isInline || !com.google.android.material.timepicker.a_2.b(findOriginal(a), findOriginal(b))) || DescriptorChecks.isLocal(a) || DescriptorChecks.isLocal(b)) {
             return false;
          } else {
             // Callables reaching here have containers that fail a_2.b, or, in inline mode,
             // containers that pass it together with matching originals.
             DeclarationElement containerA = a.getContainingDeclaration();
             DeclarationElement containerB = b.getContainingDeclaration();
             boolean isEquivalent;
             // Callables nested inside other members are not compared further and count as
             // different.
             if (containerA instanceof MemberElement || containerB instanceof MemberElement) {
                return false;
             } else {
                // Containers must match first; passing true as isArray means expect flags must
                // agree at every outer level as well.
                isEquivalent = this.areEquivalent(containerA, containerB, isInline, true);
                if (!isEquivalent) {
                   return false;
                }

                // The override check is made in both directions, a against b and b against a, and
                // getCode() must be 1 for both results.
                CacheRepository policy = new CacheRepository(a, b, isInline);
                OverrideChecker result = new OverrideChecker(policy);
                if (result.checkOverride(a, b, null, true).getCode() == 1 && result.checkOverride(b, a, null, true).getCode() == 1) {
                   return true;
                }

                return false;
             }
          }
       }
    }

    /**
     * Compares the containers of two declarations. When neither container is a MemberElement they
     * go back through areEquivalent with isArray true; otherwise equivalentCallables decides. That
     * function's result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    public final boolean isEquivalentTo(DeclarationElement binaryImageData1, DeclarationElement binaryImageData2, PairFunction equivalentCallables, boolean isInline){
        DeclarationElement containerA = binaryImageData1.getContainingDeclaration();
        DeclarationElement containerB = binaryImageData2.getContainingDeclaration();
        boolean result;
        if (!(containerA instanceof MemberElement) && !(containerB instanceof MemberElement)) {
            result = this.areEquivalent((DeclarationElement)containerA, (DeclarationElement)containerB,isInline, true);
        } else {
            result = (Boolean)equivalentCallables.invoke(containerA, containerB);
        }

        return result;
    }

    /**
     * Two type parameters match when a_2.b holds for them directly, or when their containers fail
     * a_2.b, are accepted by isEquivalentTo, and the parameters share the same index. Parameters
     * at index 0 and index 1 of otherwise matching declarations therefore never match.
     */
    public boolean areCallablesEqual(TypeParameterElement first, TypeParameterElement second, boolean isInline, PairFunction equivalentCallables) {
        com.google.android.material.timepicker.a_2.h("a", first);
        com.google.android.material.timepicker.a_2.h("b", second);
        com.google.android.material.timepicker.a_2.h("equivalentCallables", equivalentCallables);
        if (com.google.android.material.timepicker.a_2.b(first, second)) {
            return true;
        }
        // Parameters whose containers satisfy a_2.b are rejected here, since the direct test above
        // has already failed.
        if (com.google.android.material.timepicker.a_2.b(first.getContainingDeclaration(), second.getContainingDeclaration())) {
            return false;
        }
        // The container test runs first and the index comparison only after it succeeds; both must
        // pass.
        if (!((Boolean) isEquivalentTo(first,second,equivalentCallables,isInline)).booleanValue() || first.getIndex() != second.getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Registers one encoder singleton per record class with the given registry, one register call
     * per line. A class absent from this list gets no binding from this method. How a repeated
     * registration for one class is handled is up to EncoderRegistry.
     */
    public void registerBindings(EncoderRegistry bindingRegistry) {
        // Each encoder is referenced through its static INSTANCE field, so every registry
        // configured by this method receives the same encoder objects.
        bindingRegistry.register(SessionRecord.class, app.collect.SessionRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelInfoRecord.class, app.collect.ModelInfoRecordEncoder.INSTANCE);
        bindingRegistry.register(SdkInfoRecord.class, app.collect.SdkInfoRecordEncoder.INSTANCE);
        bindingRegistry.register(ValueKey.class, app.collect.ValueKeyEncoder.INSTANCE);
        bindingRegistry.register(DeviceInfoRecord.class, app.collect.DeviceInfoRecordEncoder.INSTANCE);
        bindingRegistry.register(TreeWalker.class, app.collect.TreeWalkerEncoder.INSTANCE);
        bindingRegistry.register(ImageInfoRecord.class, app.collect.ImageInfoRecordEncoder.INSTANCE);
        bindingRegistry.register(ImageFormatRecord.class, app.collect.ImageFormatRecordEncoder.INSTANCE);
        bindingRegistry.register(LibraryVersionRecord.class, app.collect.LibraryVersionRecordEncoder.INSTANCE);
        bindingRegistry.register(UserDataRecord.class, app.collect.UserDataRecordEncoder.INSTANCE);
        bindingRegistry.register(DescriptorHolder.class, app.collect.DescriptorHolderEncoder.INSTANCE);
        bindingRegistry.register(ConfigProvider.class, app.collect.ConfigProviderEncoder.INSTANCE);
        bindingRegistry.register(LanguagePreferenceRecord.class, app.collect.LanguagePreferenceRecordEncoder.INSTANCE);
        bindingRegistry.register(InputMetadataRecord.class, app.collect.InputMetadataRecordEncoder.INSTANCE);
        bindingRegistry.register(ApplicationRecord.class, app.collect.ApplicationRecordEncoder.INSTANCE);
        bindingRegistry.register(BaseFlags.class, app.collect.BaseFlagsEncoder.INSTANCE);
        bindingRegistry.register(ProfileRecord.class, app.collect.ProfileRecordEncoder.INSTANCE);
        bindingRegistry.register(SettingsRecord.class, app.collect.SettingsRecordEncoder.INSTANCE);
        bindingRegistry.register(TokenRecord.class, app.collect.TokenRecordEncoder.INSTANCE);
        bindingRegistry.register(ContactRecord.class, app.collect.ContactRecordEncoder.INSTANCE);
        bindingRegistry.register(LicenseRecord.class, app.collect.LicenseRecordEncoder.INSTANCE);
        bindingRegistry.register(ThemeRecord.class, app.collect.ThemeRecordEncoder.INSTANCE);
        bindingRegistry.register(DetectorOptionsRecord.class, app.collect.DetectorOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(SubscriptionRecord.class, app.collect.SubscriptionRecordEncoder.INSTANCE);
        bindingRegistry.register(SubscriptionStatusRecord.class, app.collect.SubscriptionStatusRecordEncoder.INSTANCE);
        bindingRegistry.register(PerpetualPlanRecord.class, app.collect.PerpetualPlanRecordEncoder.INSTANCE);
        bindingRegistry.register(MonthlyPlanRecord.class, app.collect.MonthlyPlanRecordEncoder.INSTANCE);
        bindingRegistry.register(BaseParser.class, app.collect.BaseParserEncoder.INSTANCE);
        bindingRegistry.register(DownloadRequestRecord.class, app.collect.DownloadRequestRecordEncoder.INSTANCE);
        bindingRegistry.register(DownloadMetaRecord.class, app.collect.DownloadMetaRecordEncoder.INSTANCE);
        bindingRegistry.register(InferenceResultRecord.class, app.collect.InferenceResultRecordEncoder.INSTANCE);
        bindingRegistry.register(SystemInfoRecord.class, app.collect.SystemInfoRecordEncoder.INSTANCE);
        bindingRegistry.register(RulesRecord.class, app.collect.RulesRecordEncoder.INSTANCE);
        bindingRegistry.register(StatsRecord.class, app.collect.StatsRecordEncoder.INSTANCE);
        bindingRegistry.register(PerformanceRecord.class, app.collect.PerformanceRecordEncoder.INSTANCE);
        bindingRegistry.register(ResourceRecord.class, app.collect.ResourceRecordEncoder.INSTANCE);
        bindingRegistry.register(RequestLogRecord.class, app.collect.RequestLogRecordEncoder.INSTANCE);
        bindingRegistry.register(AbstractPlaceholderA.class, app.collect.AbstractPlaceholderAEncoder.INSTANCE);
        bindingRegistry.register(BaseAdapter.class, app.collect.BaseAdapterEncoder.INSTANCE);
        bindingRegistry.register(ErrorRecord.class, app.collect.ErrorRecordEncoder.INSTANCE);
        bindingRegistry.register(LatencyRecord.class, app.collect.LatencyRecordEncoder.INSTANCE);
        bindingRegistry.register(ThroughputRecord.class, app.collect.ThroughputRecordEncoder.INSTANCE);
        bindingRegistry.register(EmptyMarkerE.class, app.collect.EmptyMarkerEEncoder.INSTANCE);
        bindingRegistry.register(ConsentRecord.class, app.collect.ConsentRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelListRecord.class, app.collect.ModelListRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BarcodeOptionsRecord.class, app.collect.BarcodeOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BarcodeResultRecord.class, app.collect.BarcodeResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BarcodeFormatRecord.class, app.collect.BarcodeFormatRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BarcodeStatsRecord.class, app.collect.BarcodeStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.FaceOptionsRecord.class, app.collect.FaceOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.FaceResultRecord.class, app.collect.FaceResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.FaceStatsRecord.class, app.collect.FaceStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.LabelOptionsRecord.class, app.collect.LabelOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.LabelResultRecord.class, app.collect.LabelResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.LabelStatsRecord.class, app.collect.LabelStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ObjectOptionsRecord.class, app.collect.ObjectOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ObjectResultRecord.class, app.collect.ObjectResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ObjectStatsRecord.class, app.collect.ObjectStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.PoseOptionsRecord.class, app.collect.PoseOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(PoseResultRecord.class, app.collect.PoseResultRecordEncoder.INSTANCE);
        bindingRegistry.register(PoseStatsRecord.class, app.collect.PoseStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.TextOptionsRecord.class, app.collect.TextOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.TextResultRecord.class, app.collect.TextResultRecordEncoder.INSTANCE);
        bindingRegistry.register(TextStatsRecord.class, app.collect.TextStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SegmentationOptionsRecord.class, app.collect.SegmentationOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SegmentationResultRecord.class, app.collect.SegmentationResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.TranslateOptionsRecord.class, app.collect.TranslateOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.TranslateResultRecord.class, app.collect.TranslateResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.LanguageIdOptionsRecord.class, app.collect.LanguageIdOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.LanguageIdResultRecord.class, app.collect.LanguageIdResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SmartReplyOptionsRecord.class, app.collect.SmartReplyOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SmartReplyResultRecord.class, app.collect.SmartReplyResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.EntityOptionsRecord.class, app.collect.EntityOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.EntityResultRecord.class, app.collect.EntityResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.InkOptionsRecord.class, app.collect.InkOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.InkResultRecord.class, app.collect.InkResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.CustomModelOptionsRecord.class, app.collect.CustomModelOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.CustomModelResultRecord.class, app.collect.CustomModelResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.AutoMlOptionsRecord.class, app.collect.AutoMlOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.AutoMlResultRecord.class, app.collect.AutoMlResultRecordEncoder.INSTANCE);
        bindingRegistry.register(BaseCallback.class, app.collect.BaseCallbackEncoder.INSTANCE);
        bindingRegistry.register(ModelDownloadRecord.class, app.collect.ModelDownloadRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelLoadRecord.class, app.collect.ModelLoadRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelValidationRecord.class, app.collect.ModelValidationRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelDeleteRecord.class, app.collect.ModelDeleteRecordEncoder.INSTANCE);
        bindingRegistry.register(EmptyMarkerG.class, app.collect.EmptyMarkerGEncoder.INSTANCE);
        bindingRegistry.register(ModelUpdateRecord.class, app.collect.ModelUpdateRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelCacheRecord.class, app.collect.ModelCacheRecordEncoder.INSTANCE);
        bindingRegistry.register(ModelSourceRecord.class, app.collect.ModelSourceRecordEncoder.INSTANCE);
        bindingRegistry.register(RemoteConfigRecord.class, app.collect.RemoteConfigRecordEncoder.INSTANCE);
        bindingRegistry.register(RemoteFetchRecord.class, app.collect.RemoteFetchRecordEncoder.INSTANCE);
        bindingRegistry.register(RemoteModelRecord.class, app.collect.RemoteModelRecordEncoder.INSTANCE);
        bindingRegistry.register(ResultSnapshot.class, app.collect.ResultSnapshotEncoder.INSTANCE);
        bindingRegistry.register(FeatureRecord.class, app.collect.FeatureRecordEncoder.INSTANCE);
        bindingRegistry.register(IoDispatcherKt.class, app.collect.IoDispatcherEncoder.INSTANCE);
        bindingRegistry.register(app.collect.PipelineOptionsRecord.class, app.collect.PipelineOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(PipelineStageRecord.class, app.collect.PipelineStageRecordEncoder.INSTANCE);
        bindingRegistry.register(PipelineResultRecord.class, app.collect.PipelineResultRecordEncoder.INSTANCE);
        bindingRegistry.register(CameraSourceRecord.class, app.collect.CameraSourceRecordEncoder.INSTANCE);
        bindingRegistry.register(Preconditions.class, app.collect.PreconditionsEncoder.INSTANCE);
        bindingRegistry.register(FrameRecord.class, app.collect.FrameRecordEncoder.INSTANCE);
        bindingRegistry.register(FrameStatsRecord.class, app.collect.FrameStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(FrameTimingRecord.class, app.collect.FrameTimingRecordEncoder.INSTANCE);
        bindingRegistry.register(UserGuideScreensKt.class, app.collect.UserGuideScreensEncoder.INSTANCE);
        bindingRegistry.register(Constants.class, app.collect.ConstantsEncoder.INSTANCE);
        bindingRegistry.register(app.collect.AcceleratorRecord.class, app.collect.AcceleratorRecordEncoder.INSTANCE);
        bindingRegistry.register(DelegateRecord.class, app.collect.DelegateRecordEncoder.INSTANCE);
        bindingRegistry.register(DelegateOptionsRecord.class, app.collect.DelegateOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(DelegateResultRecord.class, app.collect.DelegateResultRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.GpuRecord.class, app.collect.GpuRecordEncoder.INSTANCE);
        bindingRegistry.register(NnApiRecord.class, app.collect.NnApiRecordEncoder.INSTANCE);
        bindingRegistry.register(CpuRecord.class, app.collect.CpuRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ThreadingRecord.class, app.collect.ThreadingRecordEncoder.INSTANCE);
        bindingRegistry.register(DocumentScanOptionsRecord.class, app.collect.DocumentScanOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(DocumentScanResultRecord.class, app.collect.DocumentScanResultRecordEncoder.INSTANCE);
        bindingRegistry.register(DocumentScanStatsRecord.class, app.collect.DocumentScanStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SubjectOptionsRecord.class, app.collect.SubjectOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SubjectResultRecord.class, app.collect.SubjectResultRecordEncoder.INSTANCE);
        bindingRegistry.register(SelfieOptionsRecord.class, app.collect.SelfieOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(SelfieResultRecord.class, app.collect.SelfieResultRecordEncoder.INSTANCE);
        bindingRegistry.register(SelfieMaskRecord.class, app.collect.SelfieMaskRecordEncoder.INSTANCE);
        bindingRegistry.register(SelfieStatsRecord.class, app.collect.SelfieStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ContourOptionsRecord.class, app.collect.ContourOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.ContourResultRecord.class, app.collect.ContourResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ResponseRecord.class, app.collect.ResponseRecordEncoder.INSTANCE);
        bindingRegistry.register(RuleStatsRecord.class, app.collect.RuleStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(AbstractPlaceholderB.class, app.collect.AbstractPlaceholderBEncoder.INSTANCE);
        bindingRegistry.register(RuleRecord.class, app.collect.RuleRecordEncoder.INSTANCE);
        bindingRegistry.register(ScannerOptionsRecord.class, app.collect.ScannerOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(ScannerResultRecord.class, app.collect.ScannerResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ScannerUiRecord.class, app.collect.ScannerUiRecordEncoder.INSTANCE);
        bindingRegistry.register(ScannerStatsRecord.class, app.collect.ScannerStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(AppComposeUtils.class, app.collect.AppComposeUtilsEncoder.INSTANCE);
        bindingRegistry.register(app.collect.MeshOptionsRecord.class, app.collect.MeshOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.MeshResultRecord.class, app.collect.MeshResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ReaderComponents.class, app.collect.ReaderComponentsEncoder.INSTANCE);
        bindingRegistry.register(Priorities.class, app.collect.PrioritiesEncoder.INSTANCE);
        bindingRegistry.register(StorageRecord.class, app.collect.StorageRecordEncoder.INSTANCE);
        bindingRegistry.register(ContainerRecord.class, app.collect.ContainerRecordEncoder.INSTANCE);
        bindingRegistry.register(NetworkRecord.class, app.collect.NetworkRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.RecognitionContextRecord.class, app.collect.RecognitionContextRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.RecognitionResultRecord.class, app.collect.RecognitionResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ClientConfigRecord.class, app.collect.ClientConfigRecordEncoder.INSTANCE);
        bindingRegistry.register(ClientConfigLogRecord.class, app.collect.ClientConfigLogRecordEncoder.INSTANCE);
        bindingRegistry.register(ClientConfigStatsRecord.class, app.collect.ClientConfigStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BenchmarkOptionsRecord.class, app.collect.BenchmarkOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.BenchmarkResultRecord.class, app.collect.BenchmarkResultRecordEncoder.INSTANCE);
        bindingRegistry.register(BenchmarkRunRecord.class, app.collect.BenchmarkRunRecordEncoder.INSTANCE);
        bindingRegistry.register(BenchmarkApplyRecord.class, app.collect.BenchmarkApplyRecordEncoder.INSTANCE);
        bindingRegistry.register(BenchmarkRequestRecord.class, app.collect.BenchmarkRequestRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.DownloadOptionsRecord.class, app.collect.DownloadOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.DownloadResultRecord.class, app.collect.DownloadResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ServiceResponseRecord.class, app.collect.ServiceResponseRecordEncoder.INSTANCE);
        bindingRegistry.register(ServiceCallbackRecord.class, app.collect.ServiceCallbackRecordEncoder.INSTANCE);
        bindingRegistry.register(ServiceRequestRecord.class, app.collect.ServiceRequestRecordEncoder.INSTANCE);
        bindingRegistry.register(EmptyMarkerD.class, app.collect.EmptyMarkerDEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SessionOptionsRecord.class, app.collect.SessionOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.SessionResultRecord.class, app.collect.SessionResultRecordEncoder.INSTANCE);
        bindingRegistry.register(UploadRecord.class, app.collect.UploadRecordEncoder.INSTANCE);
        bindingRegistry.register(UploadStatsRecord.class, app.collect.UploadStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(ImageLoadRecord.class, app.collect.ImageLoadRecordEncoder.INSTANCE);
        bindingRegistry.register(ImageDecodeRecord.class, app.collect.ImageDecodeRecordEncoder.INSTANCE);
        bindingRegistry.register(ImageResizeRecord.class, app.collect.ImageResizeRecordEncoder.INSTANCE);
        bindingRegistry.register(ImageRotateRecord.class, app.collect.ImageRotateRecordEncoder.INSTANCE);
        bindingRegistry.register(SystemPropertyRecord.class, app.collect.SystemPropertyRecordEncoder.INSTANCE);
        bindingRegistry.register(SystemEventRecord.class, app.collect.SystemEventRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.CloudOptionsRecord.class, app.collect.CloudOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.CloudResultRecord.class, app.collect.CloudResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ReportRecord.class, app.collect.ReportRecordEncoder.INSTANCE);
        bindingRegistry.register(FeedbackRecord.class, app.collect.FeedbackRecordEncoder.INSTANCE);
        bindingRegistry.register(FeedbackStatsRecord.class, app.collect.FeedbackStatsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.AnalyticsOptionsRecord.class, app.collect.AnalyticsOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.AnalyticsResultRecord.class, app.collect.AnalyticsResultRecordEncoder.INSTANCE);
        bindingRegistry.register(ReportSummaryRecord.class, app.collect.ReportSummaryRecordEncoder.INSTANCE);
        bindingRegistry.register(CrashRecord.class, app.collect.CrashRecordEncoder.INSTANCE);
        bindingRegistry.register(CrashStackRecord.class, app.collect.CrashStackRecordEncoder.INSTANCE);
        bindingRegistry.register(ThreadStateRecord.class, app.collect.ThreadStateRecordEncoder.INSTANCE);
        bindingRegistry.register(MemoryStateRecord.class, app.collect.MemoryStateRecordEncoder.INSTANCE);
        bindingRegistry.register(BatteryStateRecord.class, app.collect.BatteryStateRecordEncoder.INSTANCE);
        bindingRegistry.register(ThermalStateRecord.class, app.collect.ThermalStateRecordEncoder.INSTANCE);
        bindingRegistry.register(CollectionArrays.class, app.collect.CollectionArraysEncoder.INSTANCE);
        bindingRegistry.register(RuntimeRecord.class, app.collect.RuntimeRecordEncoder.INSTANCE);
        bindingRegistry.register(RuntimeMetricsRecord.class, app.collect.RuntimeMetricsRecordEncoder.INSTANCE);
        bindingRegistry.register(RuntimeEventRecord.class, app.collect.RuntimeEventRecordEncoder.INSTANCE);
        bindingRegistry.register(BaseCodec.class, app.collect.BaseCodecEncoder.INSTANCE);
        bindingRegistry.register(RetryRecord.class, app.collect.RetryRecordEncoder.INSTANCE);
        bindingRegistry.register(BaseRecord.class, app.collect.BaseRecordEncoder.INSTANCE);
        bindingRegistry.register(SamplingRecord.class, app.collect.SamplingRecordEncoder.INSTANCE);
        bindingRegistry.register(ThreadContextUtil.class, app.collect.ThreadContextUtilEncoder.INSTANCE);
        bindingRegistry.register(ConnectionRecord.class, app.collect.ConnectionRecordEncoder.INSTANCE);
        bindingRegistry.register(EmptyMarkerF.class, app.collect.EmptyMarkerFEncoder.INSTANCE);
        bindingRegistry.register(ThumbnailRecord.class, app.collect.ThumbnailRecordEncoder.INSTANCE);
        bindingRegistry.register(RegexRuleRecord.class, app.collect.RegexRuleRecordEncoder.INSTANCE);
        bindingRegistry.register(QrCodeRecord.class, app.collect.QrCodeRecordEncoder.INSTANCE);
        bindingRegistry.register(AgentRecord.class, app.collect.AgentRecordEncoder.INSTANCE);
        bindingRegistry.register(OtherReportRecord.class, app.collect.OtherReportRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.InstallOptionsRecord.class, app.collect.InstallOptionsRecordEncoder.INSTANCE);
        bindingRegistry.register(app.collect.InstallResultRecord.class, app.collect.InstallResultRecordEncoder.INSTANCE);
        bindingRegistry.register(RuleSetRecord.class, app.collect.RuleSetRecordEncoder.INSTANCE);
        bindingRegistry.register(PassThroughRecord.class, app.collect.PassThroughRecordEncoder.INSTANCE);
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; later calls
     * leave the existing one in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new PlatformRegistry();
        }
    }

    // Checks that bytes[index, limit) is well-formed UTF-8
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Fast path that skips the leading run of ASCII bytes, which are non-negative as signed
        // Java bytes. For "Aé" encoded as 41 C3 A9 it stops at index 1.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        // Each round consumes one whole sequence, judged by its lead byte. Bytes are signed, so
        // continuation bytes 0x80 to 0xBF are -128 to -65, and any value above -65 is not a
        // continuation.
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            // ASCII inside the loop advances by one byte.
            if (lead >= 0) {
                index = next;
                continue;
            }
            // Leads below -32 (0xE0) take the two-byte path; this range also catches stray
            // continuation bytes used as leads.
            if (lead < -32) {
                // two-byte sequence
                if (next >= limit) {
                    // A two-byte lead at the very end has no partner, so it fails here rather than
                    // in the tail code below.
                    return false;
                }
                // Leads below -62 (0xC2) are rejected, covering stray continuation bytes and the
                // overlong leads 0xC0 and 0xC1. C3 A9 passes, since -61 >= -62 and -87 <= -65.
                if (lead < -62 || bytes[next] > -65) {
                    return false;
                }
                // Skips lead and continuation together.
                index = next + 1;
                continue;
            }
            // Leads from -32 to -17 (0xE0 to 0xEF) need two continuation bytes. The test against
            // limit - 1 makes sure both exist; otherwise control drops to the tail code.
            if (lead < -16) {
                // three-byte sequence
                if (next < limit - 1) {
                    byte second = bytes[next];
                    // Beyond the continuation checks, lead 0xE0 must be followed by at least 0xA0
                    // to exclude overlong forms, and lead 0xED by less than 0xA0 to exclude UTF-16
                    // surrogate code points.
                    if (second > -65 || (lead == -32 && second < -96) || (lead == -19 && second >= -96)
                            || bytes[next + 1] > -65) {
                        return false;
                    }
                    // Moves past all three bytes.
                    index = next + 2;
                    continue;
                }
            } else if (next < limit - 2) {
                // four-byte sequence
                byte second = bytes[next];
                // Leads from -16 upward (0xF0 and above) need three continuation bytes. The
                // shifted sum folds lead and second byte into one range test whose top two bits
                // must be zero. It rejects overlong forms after 0xF0 (second below 0x90), values
                // beyond U+10FFFF after 0xF4 (second 0x90 or higher), and every lead above 0xF4.
                if (second > -65 || ((second + 112) + (lead << 28)) >> 30 != 0
                        || bytes[next + 1] > -65 || bytes[next + 2] > -65) {
                    return false;
                }
                // Moves past all four bytes.
                index = next + 3;
                continue;
            }
            // the last sequence runs past the end of the input
            PlatformRegistry decoder = (PlatformRegistry) com.google.android.gms.internal.measurement.m6_2.a;
            // Tail for a three- or four-byte lead without enough bytes after it: last is that lead
            // byte. remaining counts the bytes that follow it, which is 0 or 1 after a three-byte
            // lead and 0 to 2 after a four-byte lead.
            int last = bytes[next - 1];
            int remaining = limit - next;
            int state;
            // With nothing after the lead, state becomes the negative lead or -1, never 0.
            if (remaining == 0) {
                state = last <= -12 ? last : -1;
            } else if (remaining == 1) {
                byte second = bytes[next];
                // The low byte of the combined value is the lead's own low byte, which is
                // non-zero, so this is never 0; the same holds for the two-byte remainder below.
                state = last <= -12 && second <= -65 ? (second << 8) ^ last : -1;
            } else if (remaining == 2) {
                byte second = bytes[next];
                byte third = bytes[next + 1];
                state = last <= -12 && second <= -65 && third <= -65 ? (third << 16) ^ (last ^ (second << 8)) : -1;
            } else {
                // Unreachable under the bounds above, since remaining never exceeds 2.
                throw new AssertionError();
            }
            // Every tail branch yields a non-zero state, so a sequence cut off by limit always
            // returns false; a range ending in E2 82, for example, fails.
            return state == 0;
        }
        // Reached only when every sequence up to limit was complete and valid; an empty range,
        // with index equal to limit, also returns true.
        return true;
    }

}
