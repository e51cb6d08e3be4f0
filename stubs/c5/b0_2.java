// Stands for androidx.lifecycle.MutableLiveData (e = postValue; the field e and k_3 are LiveData.getValue inlined: mData and NOT_SET).
package c5;

public class b0_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public static final Object k_3 = null;
    public final Object e = null;
    public void e(Object value) { throw new UnsupportedOperationException(); }
    public void emit(Object value) { throw new UnsupportedOperationException(); }
}
