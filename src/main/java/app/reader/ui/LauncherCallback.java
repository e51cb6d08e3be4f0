/*
 * a(input) forwards to the launcher held in the shared LauncherHolder and throws
 * IllegalStateException while none is stored. b() always throws UnsupportedOperationException; the
 * held launcher's own b() is instead called from CleanupAction kind 0.
 */
package app.reader.ui;

import app.common.f1_2;

import lh.r_2;

public final class LauncherCallback extends f1_2 {
    public final LauncherHolder launcherHolder;

    public LauncherCallback(LauncherHolder holder) {
        launcherHolder = holder;
    }

    @Override
    public final void a(Object input) {
        f1_2 launcher = launcherHolder.launcher;
        r_2 result;
        if (launcher != null) {
            launcher.a(input);
            result = r_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
