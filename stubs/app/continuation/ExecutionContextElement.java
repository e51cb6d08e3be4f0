// Declaration only: a name app/viewmodel/DelimitedSearchFunction uses (an R8-merged Function2 group: the favourite icon, kotlin-stdlib's delimited split search, CoroutineContext.plus); nothing in the tree builds it.
package app.continuation;

public class ExecutionContextElement {
}
