/*
 * Implements one callable that runs one of many unrelated one-argument bodies, chosen by the
 * switchId fixed at construction and applied to the call's argument and the captured object. The
 * bodies include view-model actions that launch coroutines, a screen-capture retry loop,
 * navigation option setup, string formatting for collections and maps, reflective member filtering
 * and annotation collection, and type-resolution work such as lazy class deserialization and
 * type-parameter erasure. invoke handles most ids itself, sends ids 2 and 10 to accept and ids 11,
 * 23 and 24 to resolveType, and those two methods switch on the same field again. Both fields are
 * final, so one instance runs the same body on every call. Each case casts the argument and the
 * captured object to the types that body needs.
 */
package app.lambdas;

import app.deserialize.BoolPrefStateB;

import app.reflection.BoolPrefStateA;
import app.reflection.ClassRequestHolder;
import app.reflection.ClassResolver;
import app.reflection.ClassResolverBase;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel;
import com.mironor.quicksearch.viewmodels.WordsViewModel;
import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel;
import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker;

import app.screencapture.ScreenCapturer;
import app.screencapture.SuccessResult;

import app.types.ClassTypeAttributes;
import app.types.KotlinType;
import app.types.ProjectionFactory;
import app.types.StringPrefStateA;
import app.types.TypeConstants;
import app.types.TypeEntry;
import app.types.TypeProjection;
import app.types.TypeRefinementHolder;
import app.types.TypeSubstitution;
import app.types.TypeSubstitutionMap;
import app.types.TypeSubstitutionMapHolder;
import app.types.Variance;

import app.language.Language;
import app.language.LanguageModel;
import app.language.TranslationManager;

import app.annotations.AnnotationArgumentVisitor;
import app.annotations.FieldSignature;
import app.annotations.KotlinClass;
import app.annotations.KotlinClassInfo;
import app.annotations.LanguageViewModel;
import app.annotations.MemberCollector;
import app.annotations.MemberVisitor;
import app.annotations.MethodAnnotationVisitor;

import app.bottomsheet.AppUpdateManager;
import app.bottomsheet.NavigationHelper;

import app.common.ComposeUtils;
import app.common.CoroutineContexts;
import app.common.CoroutineResults;
import app.common.CoroutineScopeKt;
import app.common.PackageUtils;
import app.common.TypeIntersector;
import app.common.ViewModelScope;

import app.navigation.NavController;
import app.navigation.NavOptionsBuilder;
import app.navigation.ProgressStore;

import app.collect.AnnotationCollector;
import app.collect.AppHooks;
import app.collect.AppUtils;

import app.proto.ClassProto;
import app.proto.GetFavouriteWordsContinuation;
import app.proto.VersionRequirementTable;

import app.dialog.DialogManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.android.material.timepicker.a_2;

import app.core.LanguagesAdapter;
import app.core.Unit;

import app.flow.AbstractCollection;
import app.flow.AbstractMap;
import app.flow.CollectionsHelper;
import app.flow.ListsKt;
import app.flow.SetHelper;

import app.builtins.BookDao;
import app.builtins.InitialState;

import app.text.StringUtilsKt;

import app.descriptors.CallableDescriptor;
import app.descriptors.ClassContext;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.EventSource;
import app.descriptors.ModuleDescriptor;
import app.descriptors.PackageMemberDescriptor;
import app.descriptors.SourceElement;
import app.descriptors.TypeParameterDescriptor;

import app.coroutines.FeatureViewItem;
import app.coroutines.QuickSearchLabToggle;

import app.dispatch.Dispatchers;

import app.members.FindWordLooseContinuation;
import app.members.MemberDescriptorBase;
import app.members.MergeLookupContinuation;

import app.state.MutableState;

import app.report.LanguageList;
import reader.ReaderType;

import app.javareflect.ClassMapper;
import app.javareflect.ClassTypeValue;
import app.javareflect.ClassifierBase;
import app.javareflect.ReaderStore;
import app.javareflect.TypeBase;
import app.javareflect.TypeMapper;
import app.javareflect.TypeNode;
import app.javareflect.TypeParameterReference;

import app.nullability.PredefinedTypes;
import app.nullability.StringPrefStateB;

import app.function.Function1;

import app.database.install.ClearLanguageCoroutine;
import app.database.install.InstallProgressData;

import app.base.ContinuationBase;

import actions.ActionLambda;
import app.capture.ScreenCaptureResult;
import app.models.DownloadedModel;
import app.compare.CaseComparator;
import app.navigation.NavGraphLambda;
import app.network.NetworkState;
import app.scope.ContextScope;
import app.names.ClassId;
import app.names.PackageName;
import app.names.SimpleName;
import app.names.SpecialNames;
import app.javamodel.AnnotationDescriptor;
import app.javamodel.ObjectClassRef;
import app.javamodel.ObjectEqualsRef;
import app.mapping.AnnotationMapping;
import app.lazy.ResolverComponents;
import app.lazy.TypeContext;
import app.lazy.TypeParameterScope;
import app.context.TypeParameterContext;
import app.refinement.TypeRefinement;
import app.signatures.FunctionBuilder;
import app.signatures.TypeQualifiers;
import app.signatures.TypeRefs;
import app.typecheck.SubtypeUtils;
import app.runtime.AnnotationValueWrapper;
import app.runtime.JavaClassWrapper;
import app.jvm.SignatureFactory;
import app.collections.ObjectCollector;
import app.deserialization.ClassData;
import app.deserialization.ClassDeserializer;
import app.deserialization.ClassRequest;
import app.deserialization.DeserializationComponents;
import app.deserialization.LazyPackageContext;
import app.deserialization.LazyPackageFragment;
import app.plugins.ClassLoaderPlugin;
import app.metadata.ClassSerializerSettings;
import app.metadata.NameResolver;
import app.metadata.TypeTableResolver;
import app.lazyclass.LazyClassDescriptor;
import app.lazyclass.PackageMemberScope;
import app.attributes.FlexibleTypeMarker;
import app.attrset.AttributeSet;
import app.builders.UpperBounds;
import app.errors.ErrorType;
import app.iterators.FlowIterators;

// One class for many one-argument lambdas; switchId picks the body that runs on the captured object.
public final class DispatchingFunction extends ContinuationBase implements Function1 {
    /**
     * Selects the body that invoke runs. Ids 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default type-erasure body.
     */
    public final int switchId;
    /**
     * Receiver for the chosen body, such as a view model, collection, resolver or type. Each case
     * casts it to its own type, so it must match the id given with it.
     */
    public final Object captured;

    /**
     * Pairs an id with its receiver and does no checks. A wrong pairing shows up only on invoke,
     * when a cast throws ClassCastException.
     */
    public DispatchingFunction(int i, Object obj) {
        super(1);
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Cases that act only by side effect return Unit.INSTANCE, and the others return a computed
     * value. Several cases return null when nothing is found: 14, 16, 25, 26, and the default when
     * its branches yield nothing usable. result starts as null for those paths.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        Object result = null;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                FeatureViewItem featureViewItem = (FeatureViewItem) obj;
                a_2.h("feature", featureViewItem);
                QuickSearchLabViewModel quickSearchLabViewModel = (QuickSearchLabViewModel) obj2;
                quickSearchLabViewModel.getClass();
                // The toggle runs as a coroutine in the view model's scope on the default
                // dispatcher, so invoke returns before the feature state changes.
                AppUtils.launchCoroutine(ViewModelScope.of(quickSearchLabViewModel), Dispatchers.defaultDispatcher, 0, new QuickSearchLabToggle(quickSearchLabViewModel, featureViewItem, null), 2);
                return unit;
            }
            case 1: {
                ReaderType reportEntry = (ReaderType) obj;
                a_2.h("it", reportEntry);
                WeeklyGoalViewModel weeklyGoalViewModel = (WeeklyGoalViewModel) obj2;
                // The timestamp is taken when invoke runs, not when the launched coroutine starts,
                // so the report uses the moment of the user's action.
                long currentTimeMillis = System.currentTimeMillis();
                weeklyGoalViewModel.getClass();
                AppUtils.launchCoroutine(ViewModelScope.of(weeklyGoalViewModel), Dispatchers.defaultDispatcher, 0, new LanguageList(weeklyGoalViewModel, currentTimeMillis, reportEntry, null), 2);
                return unit;
            }
            case 2:
                accept((String) obj);
                return unit;
            case 3: {
                ScreenCaptureResult screenCaptureResult = (ScreenCaptureResult) obj;
                ScreenCapturer screenCapturer = (ScreenCapturer) obj2;
                // i2 becomes the new frame counter. It stays 0 when the result is published, so
                // the next capture starts a fresh retry count.
                int i2 = 0;
                // An empty capture is retried a few times before the result is published.
                if (Collections.unmodifiableList(screenCaptureResult.images).isEmpty() && screenCapturer.frameCounter < 5) {
                    // Restarts projection with the stored projection data and raises the counter
                    // by one. Example: counter 0 and no images gives a restart and counter 1;
                    // after five empty results in a row the counter is 5, and the sixth result is
                    // published even if it is empty.
                    screenCapturer.startProjection(screenCapturer.projectionData);
                    i2 = screenCapturer.frameCounter + 1;
                } else {
                    ScreenCapturer screenCapturer2 = (ScreenCapturer) obj2;
                    // Publishing sends the result, empty or not, on errorFlow wrapped in
                    // SuccessResult, then sends false on resultFlow. Both emits happen before the
                    // counter is reset below.
                    screenCapturer2.errorFlow.emit(new SuccessResult(screenCaptureResult));
                    screenCapturer2.resultFlow.emit(Boolean.FALSE);
                }
                // Runs after both branches, so the counter is either the incremented value or 0.
                screenCapturer.frameCounter = i2;
                return unit;
            }
            case 4: {
                Set set = (Set) obj;
                MutableState mutableState = ((TranslationManager) obj2).downloadedLanguagesFlow;
                a_2.e(set);
                // Turns the set of downloaded models into the language list held in
                // downloadedLanguagesFlow, with models whose language is "en" removed.
                Iterable iterable = (Iterable) set;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj3 : iterable) {
                    DownloadedModel downloadedModel = (DownloadedModel) obj3;
                    // Only the exact string "en" is dropped; every other language code is kept,
                    // including an empty one.
                    if (!a_2.b(downloadedModel.language, "en")) {
                        arrayList.add(obj3);
                    }
                }
                // Presizes the second list to the filtered count, so mapping does not grow it.
                int size = CollectionsHelper.sizeOrDefault(arrayList);
                ArrayList arrayList2 = new ArrayList<>(size);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    DownloadedModel downloadedModel2 = (DownloadedModel) it.next();
                    String str = downloadedModel2.language;
                    a_2.g("getLanguage(...)", str);
                    // Each remaining model becomes a LanguageModel marked true. Example: languages
                    // {en, de, fr} give entries for de and fr only.
                    arrayList2.add(new LanguageModel(new Language(str), true));
                }
                // The sorted list replaces the state value as a whole. An empty input set, or one
                // holding only "en", publishes an empty list.
                mutableState.setValue(ListsKt.sortedWithComparator(arrayList2, new CaseComparator(6)));
                return unit;
            }
            case 5: {
                NetworkState networkState = (NetworkState) obj;
                AppUpdateManager appUpdateManager = (AppUpdateManager) obj2;
                Boolean bool;
                // Only code 2 keeps the network state as installStateListener and reports true.
                // Any other code clears the listener and reports false, so the flow always matches
                // whether a listener is held.
                if (networkState.code == 2) {
                    appUpdateManager.installStateListener = networkState;
                    bool = Boolean.TRUE;
                } else {
                    appUpdateManager.installStateListener = null;
                    bool = Boolean.FALSE;
                }
                appUpdateManager.appUpdateStateFlow.setValue(bool);
                return unit;
            }
            case 6: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                a_2.h("$this$navigate", navOptionsBuilder);
                NavController navController = ((NavigationHelper) obj2).navController;
                // navController must be assigned before this builder runs; when it is null the
                // case ends in a throw and no options are set.
                if (navController == null) {
                    a_2.G("navController");
                    throw null;
                }
                // A graph with no route sets no pop-up target, but single-top and restore-state
                // are still applied below.
                String str2 = navController.getGraph().route;
                if (str2 != null) {
                    NavGraphLambda navGraphLambda = NavGraphLambda.popUpToInclusive;
                    // A blank route is rejected with IllegalArgumentException rather than used as
                    // a pop-up target.
                    if (!StringUtilsKt.isBlank(str2)) {
                        navOptionsBuilder.popUpToRoute = str2;
                        // The route becomes the pop-up target and the id is set to -1 next to it.
                        // The popUpToInclusive lambda then fills a fresh ProgressStore, whose
                        // value is copied into the builder.
                        navOptionsBuilder.popUpToId = -1;
                        ProgressStore progressStore = new ProgressStore();
                        navGraphLambda.invoke(progressStore);
                        navOptionsBuilder.popUpToBuilder = progressStore.popUpToValue;
                    } else {
                        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                    }
                }
                // Set on every path that does not throw.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            }
            case 7: {
                InstallProgressData installProgressData = (InstallProgressData) obj;
                a_2.h("it", installProgressData);
                // A new scope on the IO dispatcher is created for each call, so the clearing
                // coroutine is not tied to the worker's own lifetime.
                ContextScope scope = CoroutineScopeKt.createScope(Dispatchers.ioDispatcher);
                WiktionaryInstallWorker wiktionaryInstallWorker = (WiktionaryInstallWorker) obj2;
                AppUtils.launchCoroutine(scope, null, 0, new ClearLanguageCoroutine(wiktionaryInstallWorker, installProgressData, null), 3);
                return unit;
            }
            case 8:
                // Formats one element for the captured collection's string form. An element that
                // is the collection itself, compared by reference, prints as a marker instead of
                // being formatted through its own string form.
                return obj == ((AbstractCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 9: {
                Map.Entry entry = (Map.Entry) obj;
                a_2.h("it", entry);
                AbstractMap abstractMap = (AbstractMap) obj2;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value" for one entry. Key and value are each compared by reference
                // with the map. Example: ("a", 1) gives "a=1", and an entry whose value is the map
                // gives "a=(this Map)".
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != abstractMap ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 10:
                accept((String) obj);
                return unit;
            case 11:
                // Cases 11, 23 and 24 all go through resolveType, which switches on switchId again
                // to pick the body.
                return resolveType((ModuleDescriptor) obj);
            case 12: {
                Method method = (Method) obj;
                // Synthetic methods are always rejected, before the enum check.
                if (method.isSynthetic()) {
                    return Boolean.FALSE;
                }
                Boolean bool3 = Boolean.TRUE;
                // Enum classes hide their generated values() and valueOf(String).
                if (((ClassMapper) obj2).isEnum()) {
                    String name = method.getName();
                    // For an enum, name "values" is excluded only when it has no parameters. A
                    // values(int) overload stays visible, and so does valueOf with any parameter
                    // list other than exactly (String).
                    boolean areEqual = a_2.b(name, "values");
                    if (areEqual) {
                        Class<?>[] parameterTypes = method.getParameterTypes();
                        a_2.g("getParameterTypes(...)", parameterTypes);
                        areEqual = parameterTypes.length == 0;
                    } else if (a_2.b(name, "valueOf")) {
                        areEqual = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                    } else {
                        areEqual = false;
                    }
                    if (areEqual) {
                        return Boolean.FALSE;
                    }
                }
                // Methods of non-enum classes that are not synthetic are always accepted.
                return bool3;
            }
            case 13:
                a_2.h("it", (ClassDescriptor) obj);
                // The argument descriptor is not used further. The answer depends only on whether
                // the captured descriptor's class id is a key in PredefinedTypes.types.
                return Boolean.valueOf(PredefinedTypes.types.containsKey(PackageUtils.classIdFrom((MemberDescriptorBase) obj2)));
            case 14: {
                PackageName packageName = (PackageName) obj;
                a_2.e(packageName);
                Map states = ((StringPrefStateB) obj2).states;
                a_2.h("values", states);
                // Collects the entries of states whose key equals the requested package or equals
                // its parent. A LinkedHashMap keeps the order of states for the tie-break below.
                Map map = new LinkedHashMap<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) states.entrySet()) {
                    PackageName key2 = (PackageName) entry2.getKey();
                    boolean matches;
                    if (!a_2.b(packageName, key2)) {
                        a_2.h("packageName", key2);
                        // For the root package, parent is replaced by null, so only an exact key
                        // match can select an entry.
                        matches = a_2.b(packageName.isRoot() ? null : packageName.parent(), key2);
                    } else {
                        matches = true;
                    }
                    if (matches) {
                        map.put(entry2.getKey(), entry2.getValue());
                    }
                }
                if (map.isEmpty()) {
                    // No match makes the whole case return null.
                    map = null;
                }
                if (map != null) {
                    // Picks the entry whose key is closest to the requested package.
                    Iterator it2 = ((Iterable) map.entrySet()).iterator();
                    Object next = null;
                    if (it2.hasNext()) {
                        next = it2.next();
                        if (it2.hasNext()) {
                            // Compares the string lengths that CoroutineResults.resolve gives for
                            // each key against the requested package, and keeps the smallest.
                            int length = CoroutineResults.resolve((PackageName) ((Map.Entry) next).getKey(), packageName).asString().length();
                            do {
                                Object next2 = it2.next();
                                int length2 = CoroutineResults.resolve((PackageName) ((Map.Entry) next2).getKey(), packageName).asString().length();
                                // Strict greater-than means that on equal lengths the entry met
                                // first in iteration order wins.
                                if (length > length2) {
                                    next = next2;
                                    length = length2;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    Map.Entry entry3 = (Map.Entry) next;
                    if (entry3 != null) {
                        // A single matching entry is returned directly without any length
                        // comparison.
                        result = entry3.getValue();
                    }
                }
                return result;
            }
            case 15: {
                AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor) obj;
                a_2.h("annotation", annotationDescriptor);
                SimpleName simpleName = AnnotationMapping.messageName;
                TypeContext typeContext = (TypeContext) obj2;
                // The annotation is mapped with the captured context's resolver context and fresh
                // type parameter, and the result may be whatever mapAnnotation gives, including
                // null.
                return AnnotationMapping.mapAnnotation(typeContext.resolverContext, annotationDescriptor, typeContext.freshTypeParameter);
            }
            case 16: {
                TypeParameterReference typeParameterReference = (TypeParameterReference) obj;
                a_2.h("typeParameter", typeParameterReference);
                TypeParameterScope typeParameterScope = (TypeParameterScope) obj2;
                // A type parameter not registered in this scope returns null rather than a
                // resolved descriptor.
                Integer num = (Integer) typeParameterScope.typeParameterIndices.get(typeParameterReference);
                if (num != null) {
                    int intValue = num.intValue();
                    TypeParameterContext typeParameterContext = typeParameterScope.context;
                    a_2.h("<this>", typeParameterContext);
                    // A new context is made from the old context's components and lazy qualifiers,
                    // with this scope placed in it, so the resolved parameter sees the scope's own
                    // type parameters.
                    TypeParameterContext typeParameterContext2 = new TypeParameterContext((ResolverComponents) typeParameterContext.components, typeParameterScope, (LanguagesAdapter) typeParameterContext.lazyQualifiers);
                    ClassContext classContext = typeParameterScope.owner;
                    // The final index is the scope's offset plus the local index. Example: offset
                    // 2 and local index 1 give index 3.
                    return new BoolPrefStateA(a_2.m(typeParameterContext2, classContext.getAnnotations()), typeParameterReference, typeParameterScope.indexOffset + intValue, classContext);
                }
                return result;
            }
            case 17: {
                ReaderStore readerStore = (ReaderStore) obj;
                a_2.h("m", readerStore);
                boolean keep;
                // The captured resolver's member filter decides first. A member it rejects is
                // dropped without the interface check.
                if (((Boolean) ((ClassResolverBase) obj2).memberFilter.invoke(readerStore)).booleanValue()) {
                    // The member is cast to Method, so this filter expects method members only.
                    Class declaringClass = ((Method) readerStore.getMember()).getDeclaringClass();
                    a_2.g("getDeclaringClass(...)", declaringClass);
                    // Interfaces drop the members that only redeclare java.lang.Object methods.
                    boolean objectMethod = false;
                    if (declaringClass.isInterface()) {
                        String b = readerStore.getName().asString();
                        int hashCode = b.hashCode();
                        // The switch on the name's hash code narrows the candidates before the
                        // exact equals check, so a different name with the same hash is not
                        // mistaken for one of the three.
                        if (hashCode != -1776922004) {
                            if (hashCode == -1295482945) {
                                if (b.equals("equals")) {
                                    TypeNode typeNode = (TypeNode) ListsKt.singleOrNull(readerStore.getValueParameters());
                                    TypeBase typeBase = typeNode != null ? typeNode.type : null;
                                    // result is reused as a holder for the equals parameter type
                                    // here. It is not returned, since this case returns keep.
                                    if (typeBase instanceof ObjectEqualsRef) {
                                        result = (ObjectEqualsRef) typeBase;
                                    }
                                    if (result != null) {
                                        ClassifierBase classifier = ((ClassTypeValue) result).classifier;
                                        // equals is treated as the Object method only when it
                                        // takes exactly one parameter whose classifier's qualified
                                        // name is java.lang.Object. equals(String) declared on an
                                        // interface is kept.
                                        objectMethod = classifier instanceof ObjectClassRef
                                                && a_2.b(((ClassMapper) (ObjectClassRef) classifier).getFqName().asString(), "java.lang.Object");
                                    }
                                }
                            } else if (hashCode == 147696667 && b.equals("hashCode")) {
                                // hashCode and toString count as Object methods only with no
                                // parameters, so overloads that take arguments are kept.
                                objectMethod = ((ArrayList) readerStore.getValueParameters()).isEmpty();
                            }
                        } else if (b.equals("toString")) {
                            objectMethod = ((ArrayList) readerStore.getValueParameters()).isEmpty();
                        }
                    }
                    // Members of classes, as opposed to interfaces, that pass the filter are
                    // always kept.
                    keep = !objectMethod;
                } else {
                    keep = false;
                }
                return keep;
            }
            case 18: {
                a_2.h("it", (TypeRefinement) obj);
                ClassResolver classResolver = (ClassResolver) obj2;
                // The refinement argument is not used to build the holder. The boolean records
                // whether the resolver has an outer class.
                return new ClassRequestHolder(classResolver.resolverContext, classResolver, classResolver.sourceClass, classResolver.outerClass != null, classResolver.memberScope);
            }
            case 19: {
                FunctionBuilder functionBuilder = (FunctionBuilder) obj;
                a_2.h("$this$function", functionBuilder);
                ((SubtypeUtils) obj2).getClass();
                // Adds one signature built from the Spliterator path under java.util, with two raw
                // Object qualifiers. It changes the builder and returns Unit.
                functionBuilder.addSignature(SubtypeUtils.javaUtilPath("Spliterator"), new TypeQualifiers[]{TypeRefs.rawObject, TypeRefs.rawObject});
                return unit;
            }
            case 20: {
                CallableDescriptor callableDescriptor = (CallableDescriptor) obj;
                a_2.h("it", callableDescriptor);
                // Reads the value parameter at the index stored in the captured continuation and
                // returns that parameter's type.
                StringPrefStateA b2 = ((FindWordLooseContinuation) ((EventSource) callableDescriptor.getValueParameters().get(((MergeLookupContinuation) ((EventSource) obj2)).index))).getType();
                a_2.g("getType(...)", b2);
                return b2;
            }
            case 21: {
                KotlinClass kotlinClass = (KotlinClass) obj;
                a_2.h("kotlinClass", kotlinClass);
                MemberCollector memberCollector = (MemberCollector) obj2;
                memberCollector.getClass();
                // The first two maps are handed to MemberVisitor and filled through it. The third
                // goes into KotlinClassInfo as given.
                HashMap hashMap = new HashMap<>();
                HashMap hashMap2 = new HashMap<>();
                HashMap hashMap3 = new HashMap<>();
                MemberVisitor memberVisitor = new MemberVisitor(memberCollector, hashMap, hashMap2);
                Class klass = ((JavaClassWrapper) kotlinClass).klass;
                a_2.h("klass", klass);
                // Declared methods, constructors and fields are visited in that order, each with
                // its own annotations.
                Method[] declaredMethods = klass.getDeclaredMethods();
                a_2.g("getDeclaredMethods(...)", declaredMethods);
                for (Method method2 : declaredMethods) {
                    SimpleName methodName = SimpleName.identifier(method2.getName());
                    // Builds a descriptor string for the method: "(" then each parameter type's
                    // descriptor, then ")" and the return type's descriptor. The visitor is keyed
                    // on name plus this string, so overloads stay apart.
                    StringBuilder sb2 = new StringBuilder("(");
                    Class<?>[] parameterTypes2 = method2.getParameterTypes();
                    a_2.g("getParameterTypes(...)", parameterTypes2);
                    for (Class cls : parameterTypes2) {
                        a_2.e(cls);
                        sb2.append(TypeMapper.descriptorOf(cls));
                    }
                    sb2.append(")");
                    Class<?> returnType = method2.getReturnType();
                    a_2.g("getReturnType(...)", returnType);
                    sb2.append(TypeMapper.descriptorOf(returnType));
                    String sb3 = sb2.toString();
                    a_2.g("toString(...)", sb3);
                    // Each method gets its own annotation visitor, which is closed with visitEnd
                    // after its method and parameter annotations are reported.
                    MethodAnnotationVisitor methodVisitor = memberVisitor.visitMethod(methodName, sb3);
                    Annotation[] declaredAnnotations = method2.getDeclaredAnnotations();
                    a_2.g("getDeclaredAnnotations(...)", declaredAnnotations);
                    for (Annotation annotation : declaredAnnotations) {
                        a_2.e(annotation);
                        Class annotationClass = CoroutineContexts.javaClass(CoroutineContexts.annotationClass(annotation));
                        // A null visitor means the collector does not want this annotation's
                        // arguments, so they are not walked.
                        LanguageViewModel argumentVisitor = methodVisitor.visitAnnotation(TypeMapper.classIdOf(annotationClass), new AnnotationValueWrapper(annotation));
                        if (argumentVisitor != null) {
                            AnnotationCollector.collect(argumentVisitor, annotation, annotationClass);
                        }
                    }
                    Annotation[][] parameterAnnotations = method2.getParameterAnnotations();
                    a_2.g("getParameterAnnotations(...)", parameterAnnotations);
                    int length = parameterAnnotations.length;
                    // Method parameter annotations are reported at their raw array index, with no
                    // shift.
                    for (int i3 = 0; i3 < length; i3++) {
                        Annotation[] annotationArr = parameterAnnotations[i3];
                        a_2.e(annotationArr);
                        for (Annotation annotation2 : annotationArr) {
                            Class annotationClass2 = CoroutineContexts.javaClass(CoroutineContexts.annotationClass(annotation2));
                            AnnotationArgumentVisitor parameterVisitor = methodVisitor.visitParameterAnnotation(i3, TypeMapper.classIdOf(annotationClass2), new AnnotationValueWrapper(annotation2));
                            if (parameterVisitor != null) {
                                AnnotationCollector.collect(parameterVisitor, annotation2, annotationClass2);
                            }
                        }
                    }
                    methodVisitor.visitEnd();
                }
                Constructor[] declaredConstructors = klass.getDeclaredConstructors();
                a_2.g("getDeclaredConstructors(...)", declaredConstructors);
                for (Constructor constructor : declaredConstructors) {
                    SimpleName constructorName = SpecialNames.constructorName;
                    a_2.e(constructor);
                    StringBuilder sb4 = new StringBuilder("(");
                    Class<?>[] parameterTypes3 = constructor.getParameterTypes();
                    a_2.g("getParameterTypes(...)", parameterTypes3);
                    for (Class cls2 : parameterTypes3) {
                        a_2.e(cls2);
                        sb4.append(TypeMapper.descriptorOf(cls2));
                    }
                    // A constructor descriptor always ends in ")V", with no return type, and all
                    // constructors share the special constructor name.
                    String sb5 = sb4.append(")V").toString();
                    a_2.g("toString(...)", sb5);
                    MethodAnnotationVisitor constructorVisitor = memberVisitor.visitMethod(constructorName, sb5);
                    Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
                    a_2.g("getDeclaredAnnotations(...)", declaredAnnotations2);
                    for (Annotation annotation3 : declaredAnnotations2) {
                        a_2.e(annotation3);
                        Class annotationClass3 = CoroutineContexts.javaClass(CoroutineContexts.annotationClass(annotation3));
                        LanguageViewModel argumentVisitor2 = constructorVisitor.visitAnnotation(TypeMapper.classIdOf(annotationClass3), new AnnotationValueWrapper(annotation3));
                        if (argumentVisitor2 != null) {
                            AnnotationCollector.collect(argumentVisitor2, annotation3, annotationClass3);
                        }
                    }
                    Annotation[][] parameterAnnotations2 = constructor.getParameterAnnotations();
                    a_2.e(parameterAnnotations2);
                    // Constructors with no parameter annotation arrays skip the offset calculation
                    // and the loop.
                    if (parameterAnnotations2.length != 0) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted.
                        int offset = constructor.getParameterTypes().length - parameterAnnotations2.length;
                        int length2 = parameterAnnotations2.length;
                        for (int i4 = 0; i4 < length2; i4++) {
                            Annotation[] annotationArr2 = parameterAnnotations2[i4];
                            a_2.e(annotationArr2);
                            for (Annotation annotation4 : annotationArr2) {
                                Class annotationClass4 = CoroutineContexts.javaClass(CoroutineContexts.annotationClass(annotation4));
                                // Example: three parameter types but two annotation arrays give
                                // offset 1, so annotations in array 0 are reported on parameter 1.
                                AnnotationArgumentVisitor parameterVisitor2 = constructorVisitor.visitParameterAnnotation(i4 + offset, TypeMapper.classIdOf(annotationClass4), new AnnotationValueWrapper(annotation4));
                                if (parameterVisitor2 != null) {
                                    AnnotationCollector.collect(parameterVisitor2, annotation4, annotationClass4);
                                }
                            }
                        }
                    }
                    constructorVisitor.visitEnd();
                }
                Field[] declaredFields = klass.getDeclaredFields();
                a_2.g("getDeclaredFields(...)", declaredFields);
                for (Field field : declaredFields) {
                    SimpleName fieldName = SimpleName.identifier(field.getName());
                    Class<?> type = field.getType();
                    a_2.g("getType(...)", type);
                    String desc = TypeMapper.descriptorOf(type);
                    a_2.h("desc", desc);
                    String nameString = fieldName.asString();
                    a_2.g("asString(...)", nameString);
                    // Fields are keyed by a signature built from the field name and its type
                    // descriptor, not by a method visitor.
                    FieldSignature fieldSignature = SignatureFactory.fieldSignature(nameString, desc);
                    ArrayList arrayList3 = new ArrayList<>();
                    Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
                    a_2.g("getDeclaredAnnotations(...)", declaredAnnotations3);
                    for (Annotation annotation5 : declaredAnnotations3) {
                        a_2.e(annotation5);
                        Class annotationClass5 = CoroutineContexts.javaClass(CoroutineContexts.annotationClass(annotation5));
                        ClassId classId = TypeMapper.classIdOf(annotationClass5);
                        AnnotationValueWrapper annotationValueWrapper = new AnnotationValueWrapper(annotation5);
                        // The collector appends loaded annotations to the field's list, and a
                        // non-null visitor also receives the annotation's arguments.
                        AnnotationArgumentVisitor fieldVisitor = memberVisitor.collector.loadAnnotation(classId, annotationValueWrapper, arrayList3);
                        if (fieldVisitor != null) {
                            AnnotationCollector.collect(fieldVisitor, annotation5, annotationClass5);
                        }
                    }
                    // Fields without collected annotations get no entry in fieldAnnotations.
                    if (!arrayList3.isEmpty()) {
                        memberVisitor.fieldAnnotations.put(fieldSignature, arrayList3);
                    }
                }
                // The result wraps the three maps filled during the walk.
                return new KotlinClassInfo(hashMap, hashMap2, hashMap3);
            }
            case 22: {
                ObjectCollector objectCollector = (ObjectCollector) obj2;
                a_2.e(obj);
                // Adds the argument to the captured collector and returns Unit.
                objectCollector.add(obj);
                return unit;
            }
            case 23:
                return resolveType((ModuleDescriptor) obj);
            case 24:
                return resolveType((ModuleDescriptor) obj);
            case 25: {
                PackageName packageName2 = (PackageName) obj;
                a_2.h("fqName", packageName2);
                LazyPackageContext lazyPackageContext = (LazyPackageContext) obj2;
                // Looks up the fragment for the package name and returns null when none exists.
                LazyPackageFragment packageFragment = lazyPackageContext.findPackage(packageName2);
                if (packageFragment != null) {
                    DeserializationComponents deserializationComponents = lazyPackageContext.components;
                    // components must be set on the package context. When it is null this path
                    // ends in a throw instead of returning a fragment.
                    if (deserializationComponents != null) {
                        // The fragment is initialized with the components before it is returned.
                        packageFragment.initialize(deserializationComponents);
                        result = packageFragment;
                    } else {
                        a_2.G("components");
                        throw null;
                    }
                }
                return result;
            }
            case 26: {
                ClassRequest classRequest = (ClassRequest) obj;
                a_2.h("key", classRequest);
                ClassDeserializer classDeserializer = (ClassDeserializer) obj2;
                Set ignored = ClassDeserializer.ignoredClassIds;
                classDeserializer.getClass();
                DeserializationComponents components = classDeserializer.components;
                Iterator it3 = components.classFactories.iterator();
                ClassifierDescriptor classifierDescriptor;
                // Class factories are asked first; otherwise the class is built from its serialized data.
                do {
                    // Each class factory is asked in order, and the first non-null answer is
                    // returned at the end of the loop. The serialized-data path runs only once the
                    // factories are used up.
                    boolean hasNext = it3.hasNext();
                    ClassId classId = classRequest.classId;
                    if (!hasNext) {
                        // Class ids in the ignored set return null once no factory has claimed
                        // them.
                        if (!ClassDeserializer.ignoredClassIds.contains(classId)) {
                            ClassData classData = classRequest.classData;
                            // Data carried in the request is used first; the data finder is asked
                            // only when the request has none, and a null from it returns null.
                            if (classData == null) {
                                classData = components.classDataFinder.findClassData(classId);
                                if (classData == null) {
                                    return result;
                                }
                            }
                            NameResolver nameResolver = classData.nameResolver;
                            ClassProto classProto = classData.classProto;
                            ClassSerializerSettings classSerializerSettings = classData.serializerSettings;
                            SourceElement sourceElement = classData.sourceElement;
                            ClassId outerClassId = classId.getOuterClassId();
                            BoolPrefStateB context;
                            // A top-level class needs a package fragment as its container, and a
                            // nested class takes its context from its outer class.
                            if (outerClassId == null) {
                                PackageName packageFqName = classId.getPackageFqName();
                                a_2.g("getPackageFqName(...)", packageFqName);
                                Iterator it4 = PackageUtils.packageFragments(components.packageFragmentProvider, packageFqName).iterator();
                                PackageMemberDescriptor packageMemberDescriptor = null;
                                while (it4.hasNext()) {
                                    PackageMemberDescriptor candidate = (PackageMemberDescriptor) it4.next();
                                    // A lazy package fragment is skipped unless its member scope
                                    // lists the short class name. Any other kind of fragment is
                                    // accepted as it is, so the first such fragment wins.
                                    if (candidate instanceof LazyPackageFragment) {
                                        LazyPackageFragment lazyPackageFragment = (LazyPackageFragment) candidate;
                                        SimpleName shortClassName = classId.getShortClassName();
                                        a_2.g("getShortClassName(...)", shortClassName);
                                        lazyPackageFragment.getClass();
                                        if (!((PackageMemberScope) lazyPackageFragment.getMemberScope()).getClassNames().contains(shortClassName)) {
                                            continue;
                                        }
                                    }
                                    packageMemberDescriptor = candidate;
                                    break;
                                }
                                // No fitting fragment means the class cannot be placed and null is
                                // returned.
                                if (packageMemberDescriptor == null) {
                                    return result;
                                }
                                DeserializationComponents deserializationComponents2 = classDeserializer.components;
                                GetFavouriteWordsContinuation typeTable = classProto.typeTable;
                                a_2.g("getTypeTable(...)", typeTable);
                                TypeTableResolver typeTableResolver = new TypeTableResolver(typeTable);
                                VersionRequirementTable versionRequirementTable = classProto.versionRequirementTable;
                                a_2.g("getVersionRequirementTable(...)", versionRequirementTable);
                                // The context is built from the chosen fragment, the name
                                // resolver, a type-table resolver over the class proto's type
                                // table, its version requirements and the serializer settings.
                                context = deserializationComponents2.createContext(packageMemberDescriptor, nameResolver, typeTableResolver, SignatureFactory.versionRequirements(versionRequirementTable), classSerializerSettings, null);
                            } else {
                                // The outer class is deserialized first through the same
                                // deserializer, which recurses for deeper nesting. Example: for
                                // A.B.C this resolves A.B, which resolves A.
                                ClassifierDescriptor outerDescriptor = classDeserializer.deserializeClass(outerClassId, null);
                                LazyClassDescriptor outerClass;
                                if (outerDescriptor instanceof LazyClassDescriptor) {
                                    outerClass = (LazyClassDescriptor) outerDescriptor;
                                } else {
                                    outerClass = null;
                                }
                                if (outerClass == null) {
                                    return result;
                                }
                                SimpleName shortClassName2 = classId.getShortClassName();
                                a_2.g("getShortClassName(...)", shortClassName2);
                                // The outer class must be lazily deserialized and must list the
                                // short name among its nested classes, or null is returned.
                                if (!outerClass.getClassMemberScope().getClassNames().contains(shortClassName2)) {
                                    return result;
                                }
                                context = outerClass.context;
                            }
                            // The descriptor is created lazily from the proto and the chosen
                            // context.
                            result = new LazyClassDescriptor(context, classProto, nameResolver, classSerializerSettings, sourceElement);
                        }
                        return result;
                    }
                    classifierDescriptor = ((ClassLoaderPlugin) it3.next()).findClass(classId);
                } while (classifierDescriptor == null);
                return classifierDescriptor;
            }
            case 27: {
                a_2.h("it", (ClassId) obj);
                Object source = ((LazyPackageFragment) obj2).source;
                // The class id is not used. The fragment's source is returned, or NO_SOURCE when
                // it has none, so the result is never null.
                return source == null ? SourceElement.NO_SOURCE : source;
            }
            case 28: {
                TypeRefinement typeRefinement = (TypeRefinement) obj;
                a_2.h("kotlinTypeRefiner", typeRefinement);
                // Refines the captured holder with the given refiner and builds a type from the
                // refined result.
                return ((TypeRefinementHolder) obj2).refine(typeRefinement).createType();
            }
            default: {
                TypeEntry typeEntry = (TypeEntry) obj;
                TypeSubstitutionMapHolder typeSubstitutionMapHolder = (TypeSubstitutionMapHolder) obj2;
                TypeParameterDescriptor typeParameterDescriptor = typeEntry.typeParameter;
                typeSubstitutionMapHolder.getClass();
                ClassTypeAttributes classTypeAttributes = typeEntry.attributes;
                FlexibleTypeMarker flexibleTypeMarker = (FlexibleTypeMarker) classTypeAttributes;
                Set set2 = flexibleTypeMarker.excluded;
                // Computes an erased upper bound for a type parameter. If its original is already
                // in the excluded set, the recursion stops here and the fallback at the end is
                // used.
                if (set2 == null || !set2.contains(typeParameterDescriptor.getOriginal())) {
                    KotlinType defaultType = typeParameterDescriptor.getDefaultType();
                    a_2.g("getDefaultType(...)", defaultType);
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>();
                    // Gathers into the set the type parameters reached from the parameter's
                    // default type, passing the excluded set so they can be checked below.
                    CoroutineScopeKt.collectAllSupertypes(defaultType, defaultType, linkedHashSet, set2);
                    int capacity = a_2.w(CollectionsHelper.sizeOrDefault(linkedHashSet));
                    // The map is sized from the set with a floor of 16.
                    Map linkedHashMap2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Parameters already being erased become star projections, the rest are erased recursively.
                    for (TypeParameterDescriptor typeParameterDescriptor2 : (LinkedHashSet<TypeParameterDescriptor>) linkedHashSet) {
                        TypeProjection typeProjection;
                        // Parameters already being erased become star projections, which stops
                        // cycles such as T : Comparable<T>.
                        if (set2 != null && set2.contains(typeParameterDescriptor2)) {
                            typeProjection = ProjectionFactory.starProjection(typeParameterDescriptor2, classTypeAttributes);
                        } else {
                            Set set3 = flexibleTypeMarker.excluded;
                            // Other parameters are erased recursively with attributes whose
                            // excluded set also holds the current parameter, or a set of only it
                            // when none existed, so a later visit to it gives a star projection.
                            StringPrefStateA erasedType = typeSubstitutionMapHolder.eraseType(typeParameterDescriptor2,
                                    FlexibleTypeMarker.copyWith(flexibleTypeMarker, null, false, set3 != null ? SetHelper.plus(set3, typeParameterDescriptor) : FlowIterators.singleton(typeParameterDescriptor), null,
                                    47));
                            typeSubstitutionMapHolder.projectionComputer.getClass();
                            typeProjection = AppHooks.computeProjection(typeParameterDescriptor2, classTypeAttributes, typeSubstitutionMapHolder, erasedType);
                        }
                        // Each projection is keyed by its parameter's type constructor, which
                        // forms the substitution applied to the bounds.
                        linkedHashMap2.put(typeParameterDescriptor2.getTypeConstructor(), typeProjection);
                    }
                    AttributeSet set4 = TypeConstants.emptyAttributes;
                    TypeSubstitution typeSubstitution = TypeSubstitution.create(new TypeSubstitutionMap(linkedHashMap2, false));
                    List upperBounds = typeParameterDescriptor.getUpperBounds();
                    a_2.g("getUpperBounds(...)", upperBounds);
                    // Substitutes the collected projections into the parameter's upper bounds.
                    UpperBounds bounds = typeSubstitutionMapHolder.substituteBounds(typeSubstitution, upperBounds, classTypeAttributes);
                    if (!bounds.isEmpty()) {
                        // When intersectAll is off, exactly one bound must result; more than one
                        // throws IllegalArgumentException, and that bound is returned as is.
                        if (!typeSubstitutionMapHolder.options.intersectAll) {
                            if (bounds.backing.size != 1) {
                                throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString());
                            }
                            return (StringPrefStateA) ListsKt.first(bounds);
                        }
                        // With intersectAll on, each bound is unwrapped and the unwrapped types
                        // are intersected into one type.
                        Iterable iterable2 = (Iterable) ListsKt.toList(bounds);
                        int size2 = CollectionsHelper.sizeOrDefault(iterable2);
                        ArrayList arrayList6 = new ArrayList<>(size2);
                        for (StringPrefStateA boundType : (Iterable<StringPrefStateA>) iterable2) {
                            arrayList6.add(boundType.unwrap());
                        }
                        return TypeIntersector.intersect(arrayList6);
                    }
                }
                // Reached when the parameter was excluded or no bounds resulted. The attributes'
                // default type is used when a class type can be taken from it.
                KotlinType fallbackType = flexibleTypeMarker.defaultType;
                if (fallbackType != null) {
                    StringPrefStateA extractClassType = CoroutineScopeKt.extractClassType(fallbackType);
                    if (extractClassType != null) {
                        return extractClassType;
                    }
                }
                // The last fallback is the holder's error type, so this path never returns null.
                return (ErrorType) typeSubstitutionMapHolder.errorType.getValue();
            }
        }
    }

    /**
     * Shared by cases 11, 23 and 24 of invoke; it switches on the same switchId, so any other id
     * lands in the default branch.
     */
    public final StringPrefStateA resolveType(ModuleDescriptor moduleDescriptor) {
        int i = this.switchId;
        Object obj = this.captured;
        switch (i) {
            case 11: {
                a_2.h("module", moduleDescriptor);
                BookDao builtIns = moduleDescriptor.getBuiltIns();
                Variance variance = Variance.INVARIANT;
                // Builds an array type through the module's built-ins, with the captured
                // built-ins' Any type as the element type.
                return builtIns.arrayTypeOf(((BookDao) obj).anyType());
            }
            case 23:
                a_2.h("it", moduleDescriptor);
                // Asks the module's built-ins for the type matching the captured value.
                return moduleDescriptor.getBuiltIns().typeOf((InitialState) obj);
            default:
                a_2.h("it", moduleDescriptor);
                // Case 24: the captured type is returned whatever module is passed.
                return (StringPrefStateA) obj;
        }
    }

    /**
     * Shared by cases 2 and 10 of invoke. Any id other than 2 treats the captured object as an
     * ArrayList.
     */
    public final void accept(String str) {
        int i = this.switchId;
        Object obj = this.captured;
        switch (i) {
            case 2: {
                a_2.h("it", str);
                WordsViewModel wordsViewModel = (WordsViewModel) obj;
                wordsViewModel.getClass();
                DialogManager dialogController = wordsViewModel.getDialogManager();
                String string = wordsViewModel.getResources().getString(R.string.delete_favourite_hint);
                a_2.g("getString(...)", string);
                // Opens a dialog with the delete-favourite hint text. The action lambda holds the
                // view model and the word, so the word is acted on only through the dialog's
                // action, not here.
                ComposeUtils.launchDialogJob$default(dialogController, null, string, new ActionLambda(wordsViewModel, 10, str), true, 221);
                return;
            }
            default:
                a_2.h("it", str);
                ((ArrayList) obj).add(str);
                return;
        }
    }
}
