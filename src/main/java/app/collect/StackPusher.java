/*
 * Static helpers for a Composer. The keyed helpers remember an effect holder for a block and
 * replace it only when a key changed or the slot is still empty. Plain variants store a
 * DisposableEffectHolder; the With variants store a LaunchedEffectHolder bound to the parent's
 * effect context. Each helper checks its keys with changed() before reading rememberedValue().
 * checkArguments pushes an EFFECT operation and rejects it if any declared argument is missing.
 * createDispatcher builds a scope from the parent context.
 */
package app.collect;

import app.common.CoroutineScopeKt;
import app.common.TypeContext;
import app.compose.nodeops.Operation;
import app.compose.nodeops.OperationList;
import app.compose.nodeops.OperationStack;
import app.compose.runtime.Composable;
import app.compose.runtime.Composer;
import app.compose.runtime.DisposableEffectHolder;
import app.compose.runtime.EffectScope;
import app.compose.runtime.LaunchedEffectHolder;
import app.compose.runtime.TextHelper;
import app.context.EffectContext;
import app.context.EmptyEffectContext;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.jobs.Awaitable;
import app.jobs.ChildTask;
import app.markers.SlotMarkers;
import app.scope.ScopeHandle;
import app.vision.model.OperationArgs;
import java.util.Arrays;

public abstract class StackPusher {

    public static final EffectScope sharedState = new EffectScope();

    public static final void pushTwo(Object a, Object b, Function1 block, Composable composer) {
        Composer c;
        Object remembered;
        c = (Composer)composer;
        // Non-short-circuit | makes changed() run for both keys on every call; with || the second
        // key would be skipped whenever the first changed.
        boolean keysChanged = c.changed(a) | c.changed(b);
        remembered = c.rememberedValue();
        // SlotMarkers.EMPTY means nothing is stored yet. When no key changed and a holder exists,
        // the old holder stays.
        if (keysChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new DisposableEffectHolder(block);
            c.updateRememberedValue(remembered);
        }
    }

    public static final void pushOne(Object obj, Function1 block, Composable composer) {
        Composer c;
        Object remembered;
        c = (Composer)composer;
        boolean keyChanged = c.changed(obj);
        remembered = c.rememberedValue();
        if (keyChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new DisposableEffectHolder(block);
            c.updateRememberedValue(remembered);
        }
    }

    public static final void pushAll(Object[] args, Function1 block, Composable composer) {
        boolean keysChanged;
        int index;
        // The keys are read from a copy of the array. With zero keys, keysChanged stays false, so
        // only the EMPTY check can create a holder.
        Object[] args2 = Arrays.copyOf(args, args.length);
        keysChanged = false;
        index = 0;
        while (index < args2.length) {
            Object key = args2[index];
            // |= instead of an early exit makes every key pass through changed().
            keysChanged |= ((Composer)composer).changed(key);
            index++;
        }
        Composer c = ((Composer)composer);
        Object remembered = c.rememberedValue();
        if (keysChanged || remembered == SlotMarkers.EMPTY) {
            c.updateRememberedValue(new DisposableEffectHolder(block));
        }
    }

    public static final void pushTwoWith(Object a, Object b, Function2 block, Composable composer) {
        Composer c;
        EffectContext context;
        Object remembered;
        c = (Composer)composer;
        // The context is read before the keys are checked and is handed to each new holder.
        context = c.parentContext.effectContext();
        boolean keysChanged = c.changed(a) | c.changed(b);
        remembered = c.rememberedValue();
        if (keysChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            c.updateRememberedValue(remembered);
        }
    }

    public static final void pushOneWith(Object obj, Function2 block, Composable composer) {
        Composer c;
        EffectContext context;
        Object remembered;
        c = (Composer)composer;
        context = c.parentContext.effectContext();
        boolean keyChanged = c.changed(obj);
        remembered = c.rememberedValue();
        if (keyChanged || remembered == SlotMarkers.EMPTY) {
            remembered = new LaunchedEffectHolder(context, block);
            c.updateRememberedValue(remembered);
        }
    }

    public static final void pushAllWith(Object[] args, Function2 block, Composable composer) {
        Composer c = ((Composer)composer);
        // Unlike pushAll, this reads the parent context first, then copies and checks the keys.
        EffectContext context = c.parentContext.effectContext();
        Object[] args2 = Arrays.copyOf(args, args.length);
        boolean keysChanged = false;
        int i = 0;
        while (i < args2.length) {
            Object obj = args2[i];
            i++;
            // Like pushAll, this has no early exit, so all keys are compared.
            keysChanged |= c.changed(obj);
        }
        Object remembered = c.rememberedValue();
        if (keysChanged || remembered == SlotMarkers.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectHolder(context, block));
        }
    }

    public static final void checkArguments(Function0 block, Composable composer) {
        OperationList table;
        Operation signature;
        OperationStack args;
        int objectIndex;
        int missingIntCount;
        int missingObjectCount;
        // The operation is pushed first, and then the block fills object slot 0 of its arguments.
        table = ((Composer)composer).changes.changeList;
        signature = Operation.EFFECT;
        args = table.operations;
        args.push(signature);
        objectIndex = 0;
        OperationArgs.putObject(args, 0, block);
        // A full mask has the low count bits set; for example, 3 gives 0b111. Zero is
        // special-cased because Java masks the shift distance, so -1 >>> 32 stays -1.
        int intCount = signature.intCount;
        int objectCount = signature.objectCount;
        // The pushed masks must match the full masks for the operation's declared argument counts
        if (!(args.pushedIntMask == (intCount == 0 ? 0 : -1 >>> 32 - intCount)
                && args.pushedObjectMask == (objectCount == 0 ? 0 : -1 >>> 32 - objectCount))) {
            // Collects the names of unset int slots, comma separated. For example, count 3 and
            // mask 0b101 leave only slot 1, giving missingIntCount 1.
            StringBuilder intArgs = new StringBuilder();
            missingIntCount = 0;
            for (int intIndex = 0; intIndex < intCount; intIndex++) {
                if ((1 << intIndex & args.pushedIntMask) == 0) {
                    if (missingIntCount > 0) {
                        intArgs.append(", ");
                    }
                    intArgs.append(signature.intParamName(intIndex));
                    missingIntCount++;
                }
            }
            String intArgsMissingStr = intArgs.toString();
            StringBuilder objectArgs = TextHelper.checkedBuilder("StringBuilder().apply(builderAction).toString()", intArgsMissingStr);
            missingObjectCount = 0;
            // objectIndex was set to 0 before the block was put, so this scan starts at object
            // slot 0.
            for (; objectIndex < objectCount; objectIndex++) {
                if ((1 << objectIndex & args.pushedObjectMask) == 0) {
                    if (missingObjectCount > 0) {
                        objectArgs.append(", ");
                    }
                    objectArgs.append(signature.objectParamName(objectIndex));
                    missingObjectCount++;
                }
            }
            String objectArgsMissingStr = objectArgs.toString();
            // The message names the operation, then each missing count with its names, and ends in
            // an IllegalStateException.
            StringBuilder message = new StringBuilder("Error while pushing ");
            message.append(signature);
            message.append(". Not all arguments were provided. Missing ");
            message.append(missingIntCount);
            message.append(" int arguments (");
            TextHelper.appendParts(message, intArgsMissingStr, ") and ", missingObjectCount, " object arguments (");
            TextHelper.appendPair(message, objectArgsMissingStr, ").");
            throw new IllegalStateException(message.toString());
        }
    }

    public static final ScopeHandle createDispatcher(Composable composer) {
        EmptyEffectContext dispatcher;
        TypeContext key;
        EffectContext coroutineContext;
        Awaitable interceptor;
        dispatcher = EmptyEffectContext.INSTANCE;
        key = TypeContext.AWAITABLE_KEY;
        dispatcher.get(key);
        coroutineContext = ((Composer)composer).parentContext.effectContext();
        // Takes the parent context's AWAITABLE_KEY entry as an Awaitable and wraps it in a
        // ChildTask.
        interceptor = (Awaitable)coroutineContext.get(key);
        // Adds the ChildTask to the parent context, then adds the empty dispatcher context, and
        // creates the scope from the result.
        return CoroutineScopeKt.create(coroutineContext.plus(new ChildTask(interceptor)).plus(dispatcher));
    }
}
