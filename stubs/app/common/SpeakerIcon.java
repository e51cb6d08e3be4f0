// Helper (stays in the output): material-icons' Icons.AutoMirrored.Filled.VolumeUp (the speak button's icon), which R8 let the app read through a holder of its own.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;

public final class SpeakerIcon {
    private SpeakerIcon() {}

    public static u1.e_2 get() { return (u1.e_2) (Object) VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE); }
}
