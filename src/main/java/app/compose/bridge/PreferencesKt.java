/*
 * Gives access to a preferences store named USER_PREFERENCE_SETTINGS: getDataStore asks the static
 * delegate for its value, using the single registered property handle as the key.
 */
package app.compose.bridge;

import android.content.Context;

import helpers.Factories;

import lang.PropertyRef;
import lang.PropertyRefs;

import prefdelegates.PreferenceStoreDelegate;

import prefstore.PreferenceStore;

import props.PropertyHandle;

public abstract class PreferencesKt {

    /**
     * Holds one handle, registered in the static block for the dataStore property; getDataStore
     * always reads delegates[0].
     */
    public static final PropertyHandle[] delegates;

    static {
        PropertyRef propertyRef = new PropertyRef(PreferencesKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new PropertyHandle[]{PropertyRefs.register(propertyRef)};
    }

    public static final PreferenceStoreDelegate preferencesDataStore = Factories.preferencesStore("USER_PREFERENCE_SETTINGS");

    public static final PreferenceStore getDataStore(Context context) {
        com.google.android.material.timepicker.a_2.h("<this>", context);
        return (PreferenceStore) preferencesDataStore.getValue(context, delegates[0]);
    }

}
