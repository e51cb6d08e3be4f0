package viewmodel;
// androidx.lifecycle.ViewModelProvider.Factory
public interface FindWordContinuation extends androidx.lifecycle.ViewModelProvider.Factory {}
