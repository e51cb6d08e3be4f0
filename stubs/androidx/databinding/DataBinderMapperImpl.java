// Replacement for the app-level mapper the data-binding compiler generates (DataBindingUtil builds it): it merges the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() { addMapper(new com.mironor.quicksearch.DataBinderMapperImpl()); }
}
