package com.google.android.gms.internal.measurement;

// Compile-only: a value of the measurement SDK's script interpreter (app.db.dao.NoteDao's scope role).
public interface n_2 {
    n_2 d = null;
}
