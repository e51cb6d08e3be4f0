// Mapped: the search history click's coroutine on SearchViewModel (GetDefinitionContinuation kind 20), app/search/ui/SaveHistoryTask.kt.
package i8;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(com.mironor.quicksearch.viewmodels.SearchViewModel viewModel, com.mironor.quicksearch.data.db.HistoryModel item, Object completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
