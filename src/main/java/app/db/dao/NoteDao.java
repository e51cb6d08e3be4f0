/*
 * Keeps four untyped fields whose meaning depends on which constructor ran; each method casts them
 * to what one constructor stores, so it works only on an instance built that way. The AppDatabase
 * form serves note queries, the qk.w_2 form pushes items through mapping and starts p4.l_2 when
 * its counter is 0, and the TranslateJni form fills three fields with model paths. The
 * parent/evaluator form is a variable scope: lookup, isDefined and assign climb the parent chain
 * held in database, while declare touches only the local map.
 */
package app.db.dao;

import android.os.CancellationSignal;

import com.mironor.quicksearch.model.database.AppDatabase;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.mlkit.nl.translate.internal.TranslateJni;

import app.common.eg_2;
import app.common.ig_2;
import app.common.sd_2;

import app.collect.ii_2;
import app.collect.j2_2;
import app.collect.pg_2;
import app.collect.qc_2;
import app.collect.qg_2;
import app.collect.uf_2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import qk.w0_2;

public final class NoteDao {
    /**
     * These three are not final because writeTranslationModels reassigns them; extra is final and
     * every constructor sets it.
     */
    public Object database;
    public Object queryHelper;
    public Object mapping;
    public final Object extra;

    public NoteDao(eg_2 dispatcher, eg_2 scheduledExecutor, k7.a_2 nativeFunc, k7.a_2 observableFunc) {
        this.database = dispatcher;
        this.queryHelper = scheduledExecutor;
        this.mapping = nativeFunc;
        this.extra = observableFunc;
    }

    public NoteDao(n7.c_2 status, l3_2 evaluator) {
        this.queryHelper = evaluator;
        this.mapping = status;
        // The bd.b_2 receives this before database is assigned, and is then registered on status
        // through O.
        this.extra = new bd.b_2(0, this);
        ((n7.c_2) mapping).O((bd.b_2) extra);
        this.database = new HashSet<>();
    }

    public NoteDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.queryHelper = new j6.b_2(this, appDatabase, 14);
        this.mapping = new j6.r_2(this, appDatabase, 5);
        this.extra = new j6.v_2(this, appDatabase, 3);
    }

    /**
     * A single int is bound to IN (?), so only rows with that one id match; NoteQueryCallable type
     * 1 maps the first such row to a NoteModel or yields null, and sd_2.a runs it against database
     * with a new CancellationSignal.
     */
    public final Object findNotesByIds(int ids, kotlin.coroutines.Continuation<? super com.mironor.quicksearch.data.db.NoteModel> continuation) {
        n5.d0_2 _statement = n5.d0_2.c(1, "SELECT * FROM notemodel WHERE id IN (?)");
        int _argIndex = 1;
        _statement.S(ids, _argIndex);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return sd_2.a((n5.z_2) database, _cancellationSignal, new NoteQueryCallable(this, _statement, 1), continuation);
    }

    public final void drainChannel(p4.o_2 item) {
        Object res = ((sk.i_2)this.mapping).s(item);
        if (res instanceof sk.j_2) {
            sk.j_2 closed = (sk.j_2) res;
            Throwable cause = closed != null ? closed.a : null;
            // A closed result without a cause is still reported, as pb.b_2, rather than returning
            // silently.
            if (cause == null) {
                pb.b_2 closedException = new pb.b_2("Channel was closed normally", 2);
                throw sneakyThrow(closedException);
            }

            throw sneakyThrow(cause);
        }
        if (res instanceof sk.k_2) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Only the call that finds the counter at 0 starts p4.l_2 on the scope in database; calls
        // that find a higher value just leave the item in mapping.
        if (((AtomicInteger)extra).getAndIncrement() == 0) {
            j2_2.u((qk.w_2)database, null, 0, new p4.l_2(this, null), 3);
        }
    }

    public NoteDao(qk.w_2 viewScope, f1.u_2 onSearchResult, p4.q_2 scheduledExecutor) {
        b3.i_2 onDone = b3.i_2.U;
        this.database = viewScope;
        this.queryHelper = scheduledExecutor;
        this.mapping = com.google.android.material.timepicker.a_2.a(Integer.MAX_VALUE, null, 6);
        this.extra = new AtomicInteger(0);
        // Without a w0_2 under ig_2.g0 in the scope's l(), no b.g_2 handler is attached and
        // onSearchResult is not passed on.
        w0_2 job = (w0_2)((qk.w_2)this.database).l().f(ig_2.g0);
        if (job != null) {
            job.J(new b.g_2(onSearchResult, this, onDone, 19));
        }

    }

    public NoteDao(NoteDao base, j6.l_2 filterLambda) {
        // Both maps start empty: mapping holds this scope's own bindings and extra the names
        // declare and assign must not change; database links to the parent scope.
        this.mapping = new HashMap<String, n_2>();
        this.extra = new HashMap();
        this.database = base;
        this.queryHelper = filterLambda;
    }

    public NoteDao(TranslateJni translatorLogger) {
        this.extra = translatorLogger;
    }

    /**
     * Writes the rapid response model files for the language pair and stores
     * the paths of those present in {@code moduleName}.
     */
    public final void writeTranslationModels(String moduleName, String sourceLanguage, String targetLanguage) {
        se.g_2 modelFileHelper = ((TranslateJni)extra).d;
        se.f_2 translatorResourceGetter = modelFileHelper.d;
        // The directory comes from the pair name given by e_2.c and is passed to A before the
        // writes.
        String fileName = se.e_2.c(sourceLanguage, targetLanguage);
        File fileDirectory = modelFileHelper.c.b(fileName, pe.j_2.TRANSLATE, false);

        // An IOException from any write skips the remaining writes, is logged as
        // RAPID_RESPONSE_COULD_NOT_BE_WRITTEN and is not rethrown, so the paths below are still
        // resolved.
        try {
            se.m_2.A(fileDirectory);
            // For source en and target de this writes nmt_rapid_response_en_de.pb.bin from
            // resource key nl_translate_rapid_response_nmt_en_de; the two later writes follow the
            // same pattern for pbmt and stt.
            se.g_2.a(
                    fileDirectory,
                    String.format("nmt_rapid_response_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)),
                    ((ii_2) translatorResourceGetter.M).b(String.format("nl_translate_rapid_response_nmt_%s", String.format("%s_%s", sourceLanguage, targetLanguage)))
            );
            se.g_2.a(
                    fileDirectory,
                    String.format("fallback_to_pb_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)),
                    ((ii_2) translatorResourceGetter.M).b(String.format("nl_translate_rapid_response_pbmt_%s", String.format("%s_%s", sourceLanguage, targetLanguage)))
            );
            se.g_2.a(
                    fileDirectory,
                    String.format("stt_rapid_response_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)),
                    ((ii_2) translatorResourceGetter.M).b(String.format("nl_translate_rapid_response_stt_%s", String.format("%s_%s", sourceLanguage, targetLanguage)))
            );
        } catch (IOException e) {
            pg_2 loggingData = new pg_2();
            loggingData.a = sourceLanguage;
            loggingData.b = targetLanguage;
            qg_2 clearcutLoggingData = new qg_2(loggingData);
            se.u_2 logger = modelFileHelper.b;
            new EventLogger(logger.a, logger.b, clearcutLoggingData).o(
                    uf_2.RAPID_RESPONSE_COULD_NOT_BE_WRITTEN,
                    qc_2.ON_DEVICE_TRANSLATOR_LOAD
            );
        }
        // Existence is checked under moduleName, not under fileDirectory, so each field gets a
        // path only if the file exists there and is null otherwise.
        final File nmtRapidResponseModel =
                new File(moduleName, String.format("nmt_rapid_response_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)));
        final File pbmtFallbackModel =
                new File(
                        moduleName,
                        String.format("fallback_to_pb_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)));
        final File sttRapidResponseModel =
                new File(moduleName, String.format("stt_rapid_response_%s.pb.bin", String.format("%s_%s", sourceLanguage, targetLanguage)));
        this.database =
                !nmtRapidResponseModel.exists() ? null : nmtRapidResponseModel.getPath();
        this.queryHelper =
                !pbmtFallbackModel.exists() ? null : pbmtFallbackModel.getPath();
        this.mapping =
                !sttRapidResponseModel.exists() ? null : sttRapidResponseModel.getPath();
    }


    /**
     * Evaluates a single value with this scope.
     */
    public final n_2 evaluate(n_2 value) {
        return ((j6.l_2) this.queryHelper).n(this, value);
    }

    /**
     * Evaluates the values in order and returns the last result, stopping early on an {@code f_2} result.
     */
    public final n_2 evaluateAll(d_2 arguments) {
        // With no arguments the loop never runs and n_2.d is returned.
        n_2 result = n_2.d;
        Iterator iterator = arguments.v();

        while (iterator.hasNext()) {
            Integer i = (Integer) iterator.next();

            result = ((j6.l_2) this.queryHelper).n(this, arguments.s(i));
            if (result instanceof f_2) {
                return result;
            }
        }

        return result;
    }

    public final n_2 lookup(String variableName) {
        if (((Map) mapping).containsKey(variableName)) {
            return (n_2) ((Map) mapping).get(variableName);
        }

        // At the root scope an unknown name throws, for example "x is not defined"; otherwise the
        // search continues in the parent.
        if (database == null) {
            throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{variableName}));
        }
        return ((NoteDao) database).lookup(variableName);
    }

    /**
     * Sets or removes the variable in this scope; names kept in {@code extra} are left unchanged.
     */
    public final void declare(String variableName, n_2 value) {

        if (((Map) extra).containsKey(variableName)) {
            return;
        }

        // A null value removes the local binding, so a later lookup falls through to a parent's
        // value.
        if (value==null) {
            ((Map) mapping).remove(variableName);
        } else {
            ((Map) mapping).put(variableName, value);
        }
    }

    /**
     * Assigns the variable in the nearest enclosing scope that defines it, otherwise in this scope
     */
    public final void assign(String variableName, n_2 value) {
        // Delegates only when the name is not local and an ancestor defines it: with x=1 only in
        // the parent, assign(x, 2) on the child updates the parent and leaves the child's map
        // empty. This scope's extra is checked only after that.
        if (!((Map) mapping).containsKey(variableName) && database != null && ((NoteDao) database).isDefined(variableName)) {
            ((NoteDao) database).assign(variableName, value);
            return;
        }
        if (((Map) extra).containsKey(variableName)) {
            return;
        }

        if (value==null) {
            ((Map) mapping).remove(variableName);
        } else {
            ((Map) mapping).put(variableName, value);
        }
    }

    /**
     * Will search the variable and return true if present
     */
    public final boolean isDefined(String variableName) {
        if (((Map) mapping).containsKey(variableName)) {
            return true;
        }

        return database != null ? ((NoteDao) database).isDefined(variableName) : false;
    }

    /**
     * Creates a child scope that shares this scope's evaluator
     */
    public final NoteDao withScope() {
        // The child's database is this, so its lookups fall back here while its own declarations
        // stay local.
        return new NoteDao(this, (j6.l_2) queryHelper);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown propagates unchanged; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
