/*
 * Coroutine body that stores value under InstalledFileIdStore.INSTALLED_FILE_IDS_KEY in the
 * mutable preferences it receives. This replaces whatever that key held before.
 */
package app.files;

import app.common.d0_2;

import lh.r_2;

public final class WritePreferenceValue extends rh.h_2 implements yh.n_2 {
    public Object datastore;
    public final String value;

    public WritePreferenceValue(String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.value = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        WritePreferenceValue writePreferenceValue = new WritePreferenceValue(this.value, d_2Var);
        // r keeps the receiver argument in datastore, and t later casts it to s4.a_2 to write the
        // value.
        writePreferenceValue.datastore = obj;
        return writePreferenceValue;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WritePreferenceValue) r((s4.a_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        ((s4.a_2) this.datastore).c(InstalledFileIdStore.INSTALLED_FILE_IDS_KEY, this.value);
        return r_2.a;
    }
}
