// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package app.core;

public abstract class ParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
