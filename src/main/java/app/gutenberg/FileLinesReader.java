/*
 * Reads the text file at a captured path into a list of lines, running as a suspend lambda. invoke
 * creates a fresh instance and runs invokeSuspend. That method opens the file with
 * FileCharsets.DEFAULT and feeds each line to a DispatchingFunction built over an ArrayList, then
 * returns that list. Any throwable, including checked I/O errors such as a missing file, leaves
 * through rethrow unchanged.
 */
package app.gutenberg;

import app.base.Unit;
import app.charset.FileCharsets;
import app.common.CoroutineResults;
import app.common.DictionaryRepository;
import app.continuation.SuspendLambda;
import kotlin.coroutines.internal.Continuation;
import app.functions.Function2;
import app.lambdas.DispatchingFunction;
import app.scope.CoroutineScope;
import app.suspension.CoroutineSingletons;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import com.google.android.material.timepicker.a_2;

public final class FileLinesReader extends SuspendLambda implements Function2 {
    public final String $path;

    public FileLinesReader(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileLinesReader(this.$path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileLinesReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineResults.throwOnFailure(obj);
            File file = new File(this.$path);
            Charset charset = FileCharsets.DEFAULT;
            a_2.h("charset", charset);
            // The list starts empty and is filled only through the consumer, so an empty file
            // yields an empty list.
            ArrayList arrayList = new ArrayList();
            DispatchingFunction consumer = new DispatchingFunction(10, arrayList);
            // The file is decoded with the default charset chosen above, and the reader delivers
            // its text line by line to the consumer.
            DictionaryRepository.forEachLine(new BufferedReader(new InputStreamReader(new FileInputStream(file), charset)), consumer);
            return arrayList;
        } catch (Throwable thrown) {
            // The exception goes out as its original type, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing file) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // RuntimeException return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
