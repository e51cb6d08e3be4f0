/*
 * Static helpers covering coroutine plumbing, descriptor and type checks, XML metadata reading,
 * and Android resource and animation work. runBlocking and withContextSuspend merge a context and
 * start a coroutine; runBlocking then parks the thread, while withContextSuspend decides between
 * suspending and returning. The dispatched path of withContextSuspend builds its continuation
 * through createCoroutine and intercepted. The override resolvers check their arguments, report
 * nulls through throwNullParameterException with an index that selects the message, and share
 * collectResolvedOverrides. The only mutable state is cachedFactory, which getDefaultFactory fills
 * lazily.
 */
package app.collect;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import app.arrays.ArrayWrapper;
import app.attributes.Attributes;
import app.builtins.BuiltinNames;
import app.checks.Check;
import app.collections.Iterables;
import app.flow.ListsKt;
import app.collections.Maps;
import app.common.CommonUtilsKt;
import app.common.CoroutineContexts;
import app.common.CoroutineResults;
import app.common.CoroutineScopeKt;
import app.common.TypeContext;
import app.context.BaseContextElement;
import app.context.ContextElement;
import kotlin.coroutines.internal.Continuation;
import app.context.CoroutineContext;
import app.context.EmptyContext;
import app.continuations.BaseContinuation;
import app.continuations.ContinuationImpl;
import app.coroutines.BlockingCoroutine;
import app.coroutines.CompletedExceptionally;
import app.coroutines.CoroutineScope;
import app.coroutines.Deferred;
import app.coroutines.DispatchedScopeCoroutine;
import app.coroutines.Dispatchers;
import app.coroutines.EventLoop;
import app.coroutines.IncompleteState;
import app.coroutines.Interceptor;
import app.coroutines.LazyCoroutine;
import app.coroutines.ScopeContext;
import app.coroutines.ThreadLocalEventLoop;
import app.coroutines.UndispatchedCoroutine;
import app.descriptorimpl.ClassDescriptorBase;
import app.descriptorimpl.FunctionDescriptorImpl;
import app.descriptorimpl.NamedDescriptor;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.ConstructorDescriptor;
import app.descriptors.FunctionDescriptor;
import app.descriptors.TypeParameterDescriptor;
import app.descriptors.ValueParameterDescriptor;
import app.descriptorutil.DescriptorUtils;
import app.drawables.DrawableLoader;
import app.errortypes.ErrorType;
import app.factory.Factories;
import app.factory.Factory;
import app.factory.FactoryImpl;
import app.functions.Function2;
import app.intrinsics.ContextStarter;
import app.intrinsics.EmptyContextStarter;
import app.intrinsics.SuspendMarker;
import app.javadescriptors.JavaClassDescriptor;
import app.lang.Unit;
import app.names.Name;
import app.overrides.OverrideStrategy;
import app.probes.FlowIterators;
import app.reporting.ErrorReporter;
import app.resolve.OverridingUtil;
import app.resolve.TypeChecks;
import app.resources.ColorResources;
import app.scheduling.CoroutineDispatcher;
import app.scopes.DispatchedContinuation;
import app.scopes.ScopeCoroutine;
import app.types.KotlinType;
import app.types.SimpleType;
import app.types.SubstitutionDefaults;
import app.types.TypeSubstitution;
import app.types.UnwrappedType;
import app.types.WrapperType;
import folds.ContextFolds;

public abstract class AppUtils {

    /**
     * Null until the first getDefaultFactory call sets it to Factories.DEFAULT. Because it is
     * public, code elsewhere may replace it, and later calls then return that value.
     */
    public static FactoryImpl cachedFactory;

    /**
     * Runs action as a coroutine tied to the calling thread and blocks that thread until the
     * coroutine leaves its incomplete state. It then returns the unboxed result or throws the
     * failure cause.
     */
    public static final Object runBlocking(ScopeContext receiver, Function2 action) {
        try {
            Thread thread1 = Thread.currentThread();
            TypeContext key = TypeContext.KEY;
            // The element stored under TypeContext.KEY decides the branch. Without one, a thread
            // event loop is obtained and put into the context, so the coroutine's work runs on
            // this thread.
            ContextElement contextInterceptor = (ContextElement) receiver.get(key);
            EmptyContext context = EmptyContext.INSTANCE;
            EventLoop ctxEventLoop;
            CoroutineContext result;
            CoroutineDispatcher coroutineDispatcher;
            if (contextInterceptor == null) {
                ctxEventLoop = ThreadLocalEventLoop.obtain();
                result = CoroutineResults.combine(context, CoroutineContexts.withEventLoop(receiver, ctxEventLoop), true);
                coroutineDispatcher = Dispatchers.DEFAULT;
                // Dispatchers.DEFAULT is added only when the combined context is not already that
                // dispatcher and still holds nothing under the key, so an interceptor already
                // present is kept.
                if (result != coroutineDispatcher && result.get(key) == null) {
                    result = result.plus(coroutineDispatcher);
                }
            } else {
                if (contextInterceptor instanceof EventLoop) {
                    EventLoop eventLoop = (EventLoop) contextInterceptor;
                }
                // With an interceptor supplied, the loop comes from ThreadLocalEventLoop.LOCAL and
                // may be null. In that case the park loop below waits with Long.MAX_VALUE instead
                // of running events.
                ctxEventLoop = (EventLoop) ThreadLocalEventLoop.LOCAL.get();
                result = CoroutineResults.combine(context, receiver, true);
                coroutineDispatcher = Dispatchers.DEFAULT;
                if (result != coroutineDispatcher && result.get(key) == null) {
                    result = result.plus(coroutineDispatcher);
                }
            }

            BlockingCoroutine coroutine = new BlockingCoroutine(result, thread1, ctxEventLoop);
            coroutine.start(1, coroutine, action);
            EventLoop eventLoop = coroutine.eventLoop;
            // This acquire is paired with the release in the finally below, so the loop's hold is
            // dropped on completion, on interrupt and on exception alike.
            if (eventLoop != null) {
                int state = EventLoop.STATE;
                eventLoop.acquire(false);
            }

            parking: {
                try {
                    // Park the current thread until the coroutine is no longer incomplete.
                    while (!Thread.interrupted()) {
                        // The event loop runs its next queued task and gives the park time. Without
                        // a loop the thread parks until it is unparked.
                        long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                        // Tested after each processed event and before parking, so an event that
                        // completes the coroutine ends the wait without another park.
                        if (!(coroutine.getState() instanceof IncompleteState)) {
                            break parking;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }

                    // Reached only when the thread is interrupted: the coroutine is cancelled with
                    // the same InterruptedException that is then thrown to the caller.
                    InterruptedException ex = new InterruptedException();
                    coroutine.cancelWith(ex);
                    throw ex;
                } finally {
                    if (eventLoop != null) {
                        int state = EventLoop.STATE;
                        eventLoop.release(false);
                    }
                }
            }

            // The final state is unboxed; a CompletedExceptionally becomes a throw of its cause
            // rather than a return value.
            Object value = StateUnboxer.unbox(coroutine.getState());
            CompletedExceptionally failure;
            if (value instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) value;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return value;
        } catch (Throwable undeclared) {
            // Lets checked throwables, such as the InterruptedException above, leave a method that
            // has no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs block with context merged into the caller's coroutine context and returns either its
     * result or SuspendMarker.COROUTINE_SUSPENDED. Which path runs depends on how the merged
     * context compares with the old one: the same object, the same interceptor, or a different
     * interceptor.
     */
    public static final Object withContextSuspend(Continuation coroutine, CoroutineContext context, Function2 block) {
        try {
            CoroutineContext oldContext = coroutine.getContext();
            // Folding with ContextFolds.CHANGE_CHECK yields a Boolean. False picks a plain plus;
            // true picks CoroutineResults.combine with its flag false.
            boolean hasChanged = (Boolean) context.fold(Boolean.FALSE, ContextFolds.CHANGE_CHECK);
            int suspended = 0;
            CoroutineContext newContext;
            if (!hasChanged) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CoroutineResults.combine(oldContext, context, false);
            }

            CoroutineResults.checkContext(newContext);
            Object result;
            // The context object is unchanged, so the block starts at once in a ScopeCoroutine on
            // the current thread, with no dispatch.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine1 = new ScopeCoroutine(coroutine, newContext);
                result = CoroutineStarts.startUndispatched(scopeCoroutine1, scopeCoroutine1, block);
            } else {
                TypeContext key = TypeContext.KEY;
                // When a_2.b returns false for the elements under TypeContext.KEY of the new and
                // old contexts, the block is built as a DispatchedScopeCoroutine, intercepted, and
                // resumed through its interceptor rather than run inline.
                if (!com.google.android.material.timepicker.a_2.b(newContext.get(key), oldContext.get(key))) {
                    DispatchedScopeCoroutine scopeCoroutine = new DispatchedScopeCoroutine(coroutine, newContext);
                    try {
                        ResumeHelper.resumeCancellable(intercepted(createCoroutine(scopeCoroutine, scopeCoroutine, block)), Unit.INSTANCE, null);
                    } catch (Throwable e) {
                        FailureHandler.handleStartFailure(scopeCoroutine, e);
                        throw null;
                    }

                    // 0 = undecided, 1 = suspended, 2 = already resumed
                    while (true) {
                        AtomicIntegerFieldUpdater updater = DispatchedScopeCoroutine.DECISION;
                        int decision = updater.get(scopeCoroutine);
                        if (decision != 0) {
                            if (decision != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            break;
                        }

                        if (updater.compareAndSet(scopeCoroutine, 0, 1)) {
                            suspended = 1;
                            break;
                        }
                    }

                    if (suspended != 0) {
                        result = SuspendMarker.COROUTINE_SUSPENDED;
                    } else {
                        // The block completed without suspending: the state is unboxed, and a
                        // recorded failure is rethrown as its cause.
                        result = StateUnboxer.unbox(scopeCoroutine.getState());
                        if (result instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) result).cause;
                        }
                    }
                } else {
                    // Same interceptor, but other elements differ: the block runs undispatched on
                    // this thread. The thread-context elements of savedContext are installed for
                    // its duration and restored in the finally, even when it throws.
                    UndispatchedCoroutine newCoroutine = new UndispatchedCoroutine(coroutine, newContext);
                    CoroutineContext normalThread = newCoroutine.savedContext;
                    Object oldValue = ThreadContextUtil.updateThreadContext(normalThread, null);

                    try {
                        result = CoroutineStarts.startUndispatched(newCoroutine, newCoroutine, block);
                    } finally {
                        ThreadContextUtil.restoreThreadContext(normalThread, oldValue);
                    }
                }
            }

            // Only a suspended result is passed to FlowIterators.recordSuspension; a completed
            // result is returned as is.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                FlowIterators.recordSuspension(coroutine);
            }

            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Never returns normally: it formats a message picked by index n and throws. Index 18 uses the
     * return-value format with two arguments and throws IllegalStateException. Every other index
     * uses the parameter format with three arguments and throws IllegalArgumentException. Example:
     * 13 names parameter "membersFromSupertypes" of method "resolveOverrides"; 0 falls to the
     * defaults, "name" of "resolveOverridesForNonStaticMembers".
     */
    public static void throwNullParameterException(int n) {
        String format = n != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[n != 18 ? 3 : 2];
        switch (n) {
            case 1:
            args[0] = "membersFromSupertypes";
            break;
            case 2:
            args[0] = "membersFromCurrent";
            break;
            case 3:
            args[0] = "classDescriptor";
            break;
            case 4:
            args[0] = "errorReporter";
            break;
            case 5:
            args[0] = "overridingUtil";
            break;
            case 6:
            args[0] = "name";
            break;
            case 7:
            args[0] = "membersFromSupertypes";
            break;
            case 8:
            args[0] = "membersFromCurrent";
            break;
            case 9:
            args[0] = "classDescriptor";
            break;
            case 10:
            args[0] = "errorReporter";
            break;
            case 11:
            args[0] = "overridingUtil";
            break;
            case 12:
            args[0] = "name";
            break;
            case 13:
            args[0] = "membersFromSupertypes";
            break;
            case 14:
            args[0] = "membersFromCurrent";
            break;
            case 15:
            args[0] = "classDescriptor";
            break;
            case 16:
            args[0] = "errorReporter";
            break;
            case 17:
            args[0] = "overridingUtil";
            break;
            case 18:
            args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
            break;
            case 19:
            args[0] = "name";
            break;
            case 20:
            args[0] = "annotationClass";
            break;
            default:
            args[0] = "name";
        }

        // For index 18 the class path already sits in the first slot, so the second slot holds the
        // method name. Every other index puts the class path second.
        switch (n) {
            case 18:
            args[1] = "resolveOverrides";
            break;
            default:
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        }

        switch (n) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            args[2] = "resolveOverridesForStaticMembers";
            break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            args[2] = "resolveOverrides";
            break;
            case 18:
            break;
            case 19:
            case 20:
            args[2] = "getAnnotationParameterByName";
            break;
            default:
            args[2] = "resolveOverridesForNonStaticMembers";
        }

        // For 18 the array has only two slots, and the third switch leaves them alone, matching
        // the two placeholders of that format.
        String message = String.format(format, args);
        switch (n) {
            case 18:
            throw new IllegalStateException(message);
            default:
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Builds, but does not start, a continuation that runs initType with receiver complete and
     * reports to probeCompletion. A BaseContinuation creates its own. Otherwise the wrapper is an
     * EmptyContextStarter when the completion's context is EmptyContext.INSTANCE, and a
     * ContextStarter carrying that context in every other case.
     */
    public static final Continuation createCoroutine(Object complete, Continuation probeCompletion, Function2 initType) {
        com.google.android.material.timepicker.a_2.h("<this>", initType);
        com.google.android.material.timepicker.a_2.h("completion", probeCompletion);
        Continuation fResult;
        if (initType instanceof BaseContinuation) {
            fResult = ((BaseContinuation) initType).create(complete, probeCompletion);
        } else {
            CoroutineContext currentCoroutineContext = probeCompletion.getContext();
            if (currentCoroutineContext == EmptyContext.INSTANCE) {
                fResult = new EmptyContextStarter(complete, probeCompletion, initType);
            } else {
                fResult = new ContextStarter(probeCompletion, currentCoroutineContext, initType, complete);
            }
        }

        return fResult;
    }

    /**
     * Maps each declared type parameter of from, by position, to the matching parameter of to,
     * whose default type is turned into a projection. Example: from<A, B> and to<X, Y> send A's
     * constructor to X and B's to Y.
     */
    public static final TypeSubstitution createTypeSubstitution(ClassDescriptor from, ClassDescriptorBase to) {
        com.google.android.material.timepicker.a_2.h("to", to);
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        Attributes attributes = SubstitutionDefaults.ATTRIBUTES;
        List fromParameters = from.getDeclaredTypeParameters();
        com.google.android.material.timepicker.a_2.g("getDeclaredTypeParameters(...)", fromParameters);
        Iterable fromIterable = (Iterable) fromParameters;
        ArrayList typeConstructors = new ArrayList<>(Iterables.collectionSizeOrDefault(fromIterable));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) fromIterable) {
            typeConstructors.add(parameter.getTypeConstructor());
        }

        List toParameters = to.getDeclaredTypeParameters();
        com.google.android.material.timepicker.a_2.g("getDeclaredTypeParameters(...)", toParameters);
        Iterable toIterable = (Iterable) toParameters;
        ArrayList projections = new ArrayList<>(Iterables.collectionSizeOrDefault(toIterable));
        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) toIterable) {
            SimpleType defaultType = parameter.getDefaultType();
            com.google.android.material.timepicker.a_2.g("getDefaultType(...)", defaultType);
            projections.add(CoroutineScopeKt.toProjection(defaultType));
        }

        Map substitution = Maps.toMap(ListsKt.zip(typeConstructors, projections));
        return new TypeSubstitution(substitution, false);
    }

    /**
     * Returns the value parameter named name on the single constructor of annotationClass,
     * scanning in declaration order. It returns null when there is not exactly one constructor or
     * when no parameter matches. Null arguments are reported as indexes 19 and 20.
     */
    public static ValueParameterDescriptor findTypeParameterByName(Name name, ClassDescriptor annotationClass) {
        if (name == null) {
            throwNullParameterException(19);
            throw null;
        }

        if (annotationClass == null) {
            throwNullParameterException(20);
            throw null;
        }

        Collection constructors = annotationClass.getConstructors();
        if (constructors.size() != 1) {
            return null;
        }

        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) ((FunctionDescriptorImpl) (ConstructorDescriptor) constructors.iterator().next()).getValueParameters()) {
            if (((NamedDescriptor) parameter).getName().equals(name)) {
                return parameter;
            }
        }

        return null;
    }

    /**
     * Prefers the namespaced attribute. A null or empty result falls back to the unqualified name,
     * which may itself be empty.
     */
    public static String getAttributeWithFallback(Element element, String namespace, String attribute) {
        String value = element.getAttributeNS(namespace, attribute);
        if (CommonUtilsKt.isNullOrEmpty(value)) {
            value = element.getAttribute(attribute);
        }

        return value;
    }

    /**
     * A nonzero resource id is resolved through ColorResources first. When the attribute is
     * absent, the id is 0, or that lookup yields null, the TypedArray's own getColorStateList
     * answers instead, and it may return null.
     */
    public static ColorStateList readColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList result = ColorResources.getColorStateList(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }

        return a.getColorStateList(index);
    }

    /**
     * Same order as readColorStateList, but on an e3_2: a nonzero id from a.i is resolved through
     * ColorResources first, and a.b(index) is the fallback.
     */
    public static ColorStateList readColorStateListCompat(Context context, androidx.appcompat.widget.e3_2 a, int index) {
        if (a.l(index)) {
            int resourceId = a.i(index, 0);
            if (resourceId != 0) {
                ColorStateList result = ColorResources.getColorStateList(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }

        return a.b(index);
    }

    /**
     * Same order for drawables: DrawableLoader handles a nonzero resource id, and
     * TypedArray.getDrawable is used otherwise or when the loader returns null.
     */
    public static Drawable readDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable result = DrawableLoader.load(context, resourceId);
                if (result != null) {
                    return result;
                }
            }
        }

        return a.getDrawable(index);
    }

    /**
     * Produces one trimmed text value per matching descendant in the Dublin Core namespace, in
     * document order; no match gives an empty list.
     */
    public static ArrayList getDublinCoreValues(Element element, String nodeName) {
        NodeList metadataNodes = element.getElementsByTagNameNS("http://purl.org/dc/elements/1.1/", nodeName);
        ArrayList values = new ArrayList<>(metadataNodes.getLength());
        for (int i = 0; i < metadataNodes.getLength(); i++) {
            values.add(getElementText((Element) metadataNodes.item(i)));
        }

        return values;
    }

    /**
     * Returns the metaContent attribute of the first OPF-namespace element whose propertyAttribute
     * equals metaProperty ignoring case and whose content is not blank, or null. Example:
     * metaProperty "cover" matches name="Cover" content="img1" and returns "img1"; an element with
     * blank content is skipped and the search goes on.
     */
    public static String findOpfMetadataValue(Document document, String tagName, String propertyAttribute, String metaProperty, String metaContent) {
        NodeList nodeList = document.getElementsByTagNameNS("http://www.idpf.org/2007/opf", tagName);
        for (int index = 0; index < nodeList.getLength(); index++) {
            Element element = (Element) nodeList.item(index);
            if (metaProperty.equalsIgnoreCase(element.getAttribute(propertyAttribute))
                    && CommonUtilsKt.isNotBlank(element.getAttribute(metaContent))) {
                return element.getAttribute(metaContent);
            }
        }

        return null;
    }

    public static Element getFirstChildElement(Element element, String namespace, String nodeName) {
        NodeList elementList = element.getElementsByTagNameNS(namespace, nodeName);
        if (elementList.getLength() == 0) {
            return null;
        }

        return (Element) elementList.item(0);
    }

    /**
     * Region.setPath clips to a region, so the path's bounds, rounded to whole pixels, serve as
     * the clip. Example: bounds (0.4, 0.4, 10.6, 10.6) round to Rect(0, 0, 11, 11).
     */
    public static Region pathToRegion(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Region region = new Region();
        Rect r = new Rect();
        bounds.round(r);
        region.setPath(path, new Region(r));
        return region;
    }

    /**
     * Joins only the direct text children, skipping nested elements and other node types, then
     * trims the result. Example: <t> a <b>x</b> c </t> yields "a  c". Null input gives null.
     */
    public static String getElementText(Element element) {
        if (element == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            NodeList childNodes = element.getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node node = childNodes.item(i);
                // 3 is Node.TEXT_NODE
                if (node != null && node.getNodeType() == 3) {
                    sb.append(((Text) node).getData());
                }
            }

            return sb.toString().trim();
        }
    }

    public static Factory getDefaultFactory() {
        if (cachedFactory == null) {
            cachedFactory = Factories.DEFAULT;
        }

        return cachedFactory;
    }

    /**
     * Returns the continuation that dispatches through the context's interceptor. For a
     * ContinuationImpl, the answer is stored in interceptedCache, so later calls return the same
     * object. That answer is a DispatchedContinuation when an interceptor sits under
     * TypeContext.KEY, and the impl itself otherwise. Any other continuation is returned unchanged
     * and nothing is cached.
     */
    public static final Continuation intercepted(Continuation receiver) {
        com.google.android.material.timepicker.a_2.h("<this>", receiver);
        ContinuationImpl impl;
        if (receiver instanceof ContinuationImpl) {
            impl = (ContinuationImpl) receiver;
        } else {
            impl = null;
        }

        if (impl != null) {
            receiver = impl.interceptedCache;
            if (receiver == null) {
                ContextElement element = (ContextElement) impl.getContext().get(TypeContext.KEY);
                if (element != null) {
                    Interceptor interceptor = (Interceptor) element;
                    receiver = new DispatchedContinuation(interceptor, impl);
                } else {
                    receiver = impl;
                }

                impl.interceptedCache = receiver;
            }
        }

        return receiver;
    }

    /**
     * Null means the check matches; otherwise the check's own message describes the mismatch.
     */
    public static String checkFunctionApplicability(Check receiver, FunctionDescriptor functionDescriptor) {
        com.google.android.material.timepicker.a_2.h("functionDescriptor", functionDescriptor);
        return receiver.matches(functionDescriptor) ? null : receiver.message();
    }

    /**
     * True when the unwrapped type is an ErrorType, or a WrapperType whose delegate is one.
     */
    public static final boolean isPrimitiveLikeType(KotlinType receiver) {
        com.google.android.material.timepicker.a_2.h("<this>", receiver);
        UnwrappedType unwrapped = receiver.unwrap();
        if (unwrapped instanceof ErrorType) {
            return true;
        } else {
            return unwrapped instanceof WrapperType && ((WrapperType) unwrapped).getDelegate() instanceof ErrorType;
        }
    }

    /**
     * A scale of at least 1.3 counts as large: 1.3 returns true, 1.15 returns false.
     */
    public static boolean isLargeFontScale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontScale >= 1.3F;
    }

    /**
     * Only types whose constructor's descriptor is a type parameter qualify. Their bound from
     * CoroutineScopeKt.boundType is then judged by requiresSpecialHandling, which calls back here
     * when that bound is itself backed by a type parameter.
     */
    public static final boolean isTypeParameterBacked(KotlinType receiver) {
        ClassifierDescriptor descriptor = receiver.getConstructor().getDescriptor();
        TypeParameterDescriptor parameter = descriptor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) descriptor : null;
        if (parameter == null) {
            return false;
        } else {
            return requiresSpecialHandling(CoroutineScopeKt.boundType(parameter));
        }
    }

    public static final ArrayWrapper wrapArray(Object[] array) {
        com.google.android.material.timepicker.a_2.h("array", array);
        return new ArrayWrapper(array);
    }

    /**
     * Bits in defaults override the arguments: with defaults 3, the context becomes
     * EmptyContext.INSTANCE and start becomes 1, whatever was passed. Start 2 builds a
     * LazyCoroutine that holds the block; any other mode builds a Deferred. Either one is then
     * started with the same mode and block.
     */
    public static Deferred launchCoroutine(CoroutineScope receiver, BaseContextElement context, int start, Function2 block, int defaults) {
        // Bit 1 of defaults selects the empty context, bit 2 the default start mode.
        CoroutineContext coroutineContext = (defaults & 1) != 0 ? EmptyContext.INSTANCE : context;
        if ((defaults & 2) != 0) {
            start = 1;
        }

        CoroutineContext newContext = CoroutineResults.newContext(receiver, coroutineContext);
        Deferred coroutine;
        if (start == 2) {
            coroutine = new LazyCoroutine(newContext, block);
        } else {
            coroutine = new Deferred(newContext, true);
        }

        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /**
     * Casts the platform coroutine types to this program's own types and forwards the call. A
     * scope, context or block of another implementation fails with ClassCastException.
     */
    public static Deferred launch(kotlinx.coroutines.CoroutineScope receiver, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) { return launchCoroutine((CoroutineScope) receiver, (BaseContextElement) context, start, (Function2) block, defaults); }

    public static Deferred launchCoroutine$default(kotlinx.coroutines.CoroutineScope receiver, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) { return launchCoroutine((CoroutineScope) receiver, (BaseContextElement) context, start, (Function2) block, defaults); }

    public static void playTogetherWithDelay(AnimatorSet set, ArrayList animators) {
        int size = animators.size();
        long maxDelay = 0L;

        // The span is the largest sum of startDelay and duration. Example: one animator with delay
        // 100 and duration 200, and another with delay 0 and duration 250, give 300.
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            long startDelay = animator.getStartDelay();
            maxDelay = Math.max(maxDelay, animator.getDuration() + startDelay);
        }

        // An empty animator spanning the longest child makes the set last that long.
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(maxDelay);
        // Inserted at the front of the caller's own list, which therefore grows by one on every
        // call.
        animators.add(0, placeholder);
        set.playTogether((Collection) animators);
    }

    /**
     * True in three cases. The descriptor is a class-like special class whose fully qualified name
     * a_2.b reports as unequal to BuiltinNames.EXCLUDED_FQ_NAME; or the type itself passes
     * isSpecialType; or isTypeParameterBacked holds for the type.
     */
    public static final boolean requiresSpecialHandling(KotlinType type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDescriptor();
        boolean special;
        if (descriptor != null && TypeChecks.isClassLike(descriptor) && TypeChecks.isSpecialClass(descriptor)
                && !com.google.android.material.timepicker.a_2.b(DescriptorUtils.fqNameOf((ClassDescriptor) descriptor), BuiltinNames.EXCLUDED_FQ_NAME)) {
            special = true;
        } else if (descriptor != null && TypeChecks.isSpecialType(type)) {
            special = true;
        } else {
            special = false;
        }

        return special || isTypeParameterBacked(type);
    }

    /**
     * Shared by both resolvers. generateOverrides reports through an OverrideStrategy that
     * receives errorReporter and isStaticMember and fills the result set. The LinkedHashSet keeps
     * insertion order and drops duplicates. The null checks use indexes from 12 to 17, so their
     * messages name resolveOverrides.
     */
    public static LinkedHashSet collectResolvedOverrides(Name name, Collection membersFromSupertypes, Collection membersFromCurrent, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean isStaticMember) {
        if (name == null) {
            throwNullParameterException(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullParameterException(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(17);
            throw null;
        }
        LinkedHashSet result = new LinkedHashSet<>();
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new OverrideStrategy(errorReporter, result, isStaticMember));
        return result;
    }

    /**
     * Validates with indexes from 0 to 5, whose messages name resolveOverridesForNonStaticMembers,
     * then delegates with isStaticMember false.
     */
    public static LinkedHashSet resolveNonStaticOverrides(Name name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNullParameterException(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(5);
            throw null;
        }
        return collectResolvedOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Validates with indexes from 6 to 11, whose messages name resolveOverridesForStaticMembers,
     * then delegates with isStaticMember true.
     */
    public static LinkedHashSet resolveStaticOverrides(Name name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, JavaClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNullParameterException(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNullParameterException(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwNullParameterException(9);
            throw null;
        }
        if (errorReporter == null) {
            throwNullParameterException(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNullParameterException(11);
            throw null;
        }
        return collectResolvedOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates.
        // The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
