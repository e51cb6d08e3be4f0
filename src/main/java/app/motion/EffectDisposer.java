/*
 * Implements v0.p0 with a single a() method that undoes a registration, choosing one of five
 * cleanups by kind. Constructors store three objects in first, second and third. The kind 1 and
 * kind 2 constructors place their arguments in different slots, while the four-argument one takes
 * the kind explicitly. a() casts the slots back according to kind, so the objects supplied must
 * match that branch.
 */
package app.motion;

import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel;
import app.reader.BaseReaderViewModel;
import java.util.Map;

public final class EffectDisposer implements v0.p0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposer(e1.g_2 entry, e1.h_2 registry, Object key) {
        this.kind = 1;
        this.first = entry;
        this.third = registry;
        this.second = key;
    }

    public EffectDisposer(j5.m_2 owner, i5.k_2 observer, f1.r_2 list) {
        this.kind = 2;
        this.second = owner;
        this.third = observer;
        this.first = list;
    }

    /**
     * Used for kinds 0, 3 and 4 and any other code; every kind of 4 or above runs a()'s default
     * branch.
     */
    public EffectDisposer(Object obj, Object obj2, Object obj3, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void a() {
        int i10 = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i10) {
            // Kind 0: removes the value in second from the list in first, then passes that same
            // value to d.i on the ExtractPagesCoroutine held in third.
            case 0:
                ((f1.r_2) obj3).remove(obj2);
                ((ExtractPagesCoroutine) obj).d.i(obj2);
                return;
            case 1:
                e1.g_2 entry = (e1.g_2) obj3;
                e1.h_2 registry = (e1.h_2) obj;
                Map savedStates = registry.a;
                // When entry.b is set, the entry's current map is saved under entry.a, or the key
                // is removed if the map is empty, so no empty state is kept. The key in second is
                // removed from registry.b in every case.
                if (entry.b) {
                    Map map = entry.c.b();
                    boolean empty = map.isEmpty();
                    Object key = entry.a;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                registry.b.remove(obj2);
                return;
            case 2:
                i5.q0 holder = (j5.m_2) obj2;
                i5.k_2 observer = (i5.k_2) obj;
                // Kind 2: detaches the observer through holder.b().c, then removes it from the
                // list held in first.
                holder.b().c(observer);
                ((f1.r_2) obj3).remove(observer);
                return;
            case 3:
                ((NoteReaderViewModel) obj3).saveReadingPosition();
                ((c5.u_2) obj2).k().c((c5.s_2) obj);
                return;
            default:
                ((BaseReaderViewModel) obj3).scheduleReadingReminder();
                ((c5.u_2) obj2).k().c((c5.s_2) obj);
                return;
        }
    }
}
