/*
 * Bundles several unrelated roles in one class: kind and the three Object slots comparator,
 * collector and target take a meaning set by the constructor, and each method casts the slots to
 * the types it needs. A holder built on a LanguageViewModel serves queryTags and loaders that read
 * target. A Matcher in comparator with an ElementList in collector drives collectMatching as a
 * tree visitor. An Animator with an EffectOperation serves onCancel, and build assembles a
 * BoolPrefStateB from the three slots.
 */
package app.db.dao;

import android.animation.Animator;
import android.database.Cursor;
import android.util.Log;

import com.google.android.gms.internal.measurement.l3_2;

import app.bridge.TextUtils2;
import app.common.ComposeScreens;

import callbacks.ForwardingCallback;

import factory.ObjectFactory;

import nodes.ElementNode;
import nodes.TreeNode;

import pool.Row;
import pool.Variable;

import report.BoolPrefStateB;
import report.FrameList;

import select.ElementList;
import select.Matcher;
import select.TreeVisitor;

import signal.CancelListener;

import storage.LanguageViewModel;
import storage.QueryStatement;

import tasks.CallbackSource;

import text.ErrorLog;

import transition.BoolPrefStateD;
import transition.EffectOperation;

import work.EntityAdapter;
import work.SharedQuery;
import work.SharedStatement;
import work.TagSource;

import java.util.ArrayList;

public final class TaskHolder implements CancelListener, TagSource, ObjectFactory, TreeVisitor {
    public final int kind;
    public Object comparator;
    public Object collector;
    public Object target;

    public TaskHolder() {
        this.kind = 7;
    }

    public TaskHolder(final Row first, final Row second) {
        this.kind = 1;
        this.comparator = first;
        this.collector = second;
    }

    public TaskHolder(final Object object, final Animator animator, final EffectOperation operation) {
        this.kind = 2;
        this.comparator = object;
        this.target = animator;
        this.collector = operation;
    }

    /**
     * Generic slot filler: the first argument goes to target, the second to collector, the third
     * to comparator, and n becomes kind.
     */
    public TaskHolder(final Object object, final Object object2, final Object object3, final int n) {
        this.kind = n;
        this.target = object;
        this.collector = object2;
        this.comparator = object3;
    }

    /**
     * Kind 3 pairs the database with an EntityAdapter and a SharedQuery. Every other kind gets an
     * EntityAdapter and a SharedStatement built with other numeric arguments. Both helpers receive
     * this holder, so they are tied to this instance.
     */
    public TaskHolder(final LanguageViewModel languageViewModel, final int n) {
        this.kind = n;
        if (n != 3) {
            this.target = languageViewModel;
            this.collector = new EntityAdapter(this, languageViewModel, 16);
            this.comparator = new SharedStatement(this, languageViewModel, 7);
        }
        else {
            this.target = languageViewModel;
            this.collector = new EntityAdapter(this, languageViewModel, 6);
            this.comparator = new SharedQuery(this, languageViewModel, 0);
        }
    }

    /**
     * The ForwardingCallback is registered with source during construction and kept in comparator,
     * so it is live as soon as the constructor returns.
     */
    public TaskHolder(final CallbackSource source, final l3_2 asyncCallbackConverter) {
        this.kind = 6;
        this.target = asyncCallbackConverter;
        this.collector = source;
        final ForwardingCallback callback = new ForwardingCallback(1, this);
        this.comparator = callback;
        source.addCallback(callback);
    }

    /**
     * Checks target, collector and comparator for null in that order and names each missing one.
     * Example: with target and comparator null, the exception reads "Missing required properties:
     * name frames". All three must be set, as String, Integer and FrameList, for the result to be
     * built.
     */
    public final BoolPrefStateB build() {
        final String str = (String)this.target;
        String concat = "";
        if (str == null) {
            concat = " name";
        }
        String concat2 = concat;
        if (this.collector == null) {
            concat2 = concat.concat(" importance");
        }
        String concat3 = concat2;
        if (this.comparator == null) {
            concat3 = ErrorLog.concat(concat2, " frames");
        }
        if (concat3.isEmpty()) {
            return new BoolPrefStateB((String)this.target, (Integer)this.collector, (FrameList)this.comparator);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat3));
    }

    @Override
    public final void collectMatching(final TreeNode treeNode, final int n) {
        // Non-element nodes are skipped, and the int argument is ignored. An element is added to
        // the collector list only when the matcher accepts it against the root held in target.
        if (!(treeNode instanceof ElementNode)) {
            return;
        }
        final ElementNode element = (ElementNode)treeNode;
        if (((Matcher)this.comparator).matches((ElementNode)this.target, element)) {
            ((ElementList)this.collector).add(element);
        }
    }

    @Override
    public final void onVisitEnd(final TreeNode treeNode, final int n) {
    }

    /**
     * Binds s to the single placeholder, as SQL NULL when s is null, and returns each distinct tag
     * for that work spec id, keeping null tags as null. prepare runs before the query. The finally
     * block closes the cursor and releases the statement on every exit.
     */
    public final ArrayList queryTags(final String s) {
        final QueryStatement statement = QueryStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (s == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, s);
        }
        ((LanguageViewModel)this.target).prepare();
        final Cursor query = ComposeScreens.query((LanguageViewModel)this.target, statement);
        try {
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add((String)(query.isNull(0) ? null : query.getString(0)));
            }
            return list;
        }
        finally {
            query.close();
            statement.release();
        }
    }

    @Override
    public final void onCancel() {
        ((Animator)this.target).end();
        // The animator in target is ended first. The cancelled operation from collector is logged
        // only when BoolPrefStateD.isLoggable(2) is true.
        if (BoolPrefStateD.isLoggable(2)) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Animator from operation ");
            sb.append((EffectOperation)this.collector);
            sb.append(" has been canceled.");
            Log.v("FragmentManager", sb.toString());
        }
    }

    @Override
    public final Object unwrap() {
        // If ErrorLog.fail returns instead of throwing, throw null still ends the call with a
        // NullPointerException, so unwrap never returns a value.
        ErrorLog.fail(this.target);
        throw null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 1 prints the nine weights of the Variable in target between brackets, followed
            // by the Variable itself. With target null it prints "[ ] null".
            case 1: {
                final Variable variable = (Variable)this.target;
                String o = "[ ";
                if (variable != null) {
                    for (int i = 0; i < 9; ++i) {
                        final StringBuilder builder = TextUtils2.newBuilderWith(o);
                        builder.append(((Variable)this.target).weights[i]);
                        builder.append(" ");
                        o = builder.toString();
                    }
                }
                final StringBuilder sb = new StringBuilder();
                sb.append(o);
                sb.append("] ");
                sb.append((Variable)this.target);
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
