/*
 * Gives a back-stack entry a UUID that persists in its saved-state values under a fixed key.
 * Construction reuses a stored UUID, or generates and stores one. On dispose the holder removes
 * that id's state from the SaveableStateHolder it weakly references and then clears the reference.
 */
package app.nav;

import state.WordListPrefState;
import state.BaseViewModel;

import support.ErrorLog;
import com.google.android.material.timepicker.a_2;

import saveable.SaveableStateHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryKeyHolder extends BaseViewModel {
  /**
   * Must be assigned before dispose; if it is null, dispose stops at its first check.
   */
  public WeakReference saveableStateHolderRef;

  public final String STATE_KEY = "SaveableStateHolder_BackStackEntryKey";

  public final UUID id;

  public BackStackEntryKeyHolder(WordListPrefState wordListPrefState) {
    LinkedHashMap values = wordListPrefState.values;
    Object stored;
    try {
      stored = (UUID) values.get(STATE_KEY);
    } catch (ClassCastException e) {
      // A value of another type sits under the key: drop it everywhere.
      values.remove(STATE_KEY);
      ErrorLog.record(wordListPrefState.providers.remove(STATE_KEY));
      wordListPrefState.flows.remove(STATE_KEY);
      stored = null;
    }
    UUID uuid = (UUID) stored;
    // A missing or dropped value gets a fresh random UUID, written back so later construction from
    // the same state finds it.
    if (uuid == null) {
      uuid = UUID.randomUUID();
      wordListPrefState.set(STATE_KEY, uuid);
    }
    this.id = uuid;
  }

  @Override
  public final void dispose() {
    Reference weakReference = this.saveableStateHolderRef;
    if (weakReference == null) {
      a_2.G("saveableStateHolderRef");
      throw null;
    }
    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
    // The holder may already be gone from the weak reference; in that case no state is removed,
    // but the reference is still cleared.
    if (saveableStateHolder != null) saveableStateHolder.removeState(this.id);
    Reference weakReference2 = this.saveableStateHolderRef;
    if (weakReference2 != null) {
      weakReference2.clear();
    } else {
      a_2.G("saveableStateHolderRef");
      throw null;
    }
  }
}
