package b;

// Stands for app.reader.ui.ReaderLambda (the R8 group: kind 1 SearchFieldContent's DisposableEffect, kind 13 the swipe-to-dismiss state's restore in ItemRowLambda's Saver, kind 19 the completion callback app.db.dao.NoteDao's actor role registers on its job), the name those callers give it.
public class g_2 {
    public g_2(Object onComplete, Object owner, Object onUndelivered, int kind) { throw new UnsupportedOperationException(); }
}
