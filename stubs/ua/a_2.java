// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package ua;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
