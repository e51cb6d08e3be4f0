// Compile-only: an app name under its R8 name that no file declares (kind 20: the search history click's coroutine on SearchViewModel), built only by GetDefinitionContinuation kind 20, which nothing in the tree builds; throws until written.
package i8;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(com.mironor.quicksearch.viewmodels.SearchViewModel viewModel, com.mironor.quicksearch.data.db.HistoryModel item, Object completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
