/*
 * Shared mutable slot whose launcher stays null until LambdaDispatcher.create stores one.
 */
package app.reader.ui;

import app.common.f1_2;

public final class LauncherHolder {
    public f1_2 launcher;
}
