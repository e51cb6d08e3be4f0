/*
 * Holds the app's fixed colours as packed long constants, set once in the static initialiser, plus
 * five composable getters. Each theme getter opens a replaceable group with its own key. It takes
 * the dark value when a_2.m returns true for the composer and the light value otherwise, then
 * closes the group before returning. The role fields near the end are aliases copied from the
 * palette constants above them.
 */
package app.ui.fieldstyle;

import androidx.compose.foundation.a_2;

import graphics.Color;

import runtime.Composable;
import runtime.Composer;

public abstract class FieldColors {
    public static final int stability;
    public static final long lightBorder;
    public static final long lightMuted;
    public static final long lightSecondary;
    public static final long lightPrimary;
    public static final long darkTaupe;
    public static final long coolGray;
    public static final long amber;
    public static final long lightSurface;
    public static final long brickRed;
    public static final long salmon;
    public static final long cream;
    public static final long rose;
    public static final long green;
    public static final long darkBorder;
    public static final long darkMuted;
    public static final long darkSecondary;
    public static final long darkPrimary;
    public static final long darkSurface;
    public static final long lightBackground;
    public static final long lightOnPrimary;
    public static final long lightTertiary;
    public static final long darkBackground;
    public static final long darkOnPrimary;
    public static final long darkTertiary;
    public static final long charcoal;
    public static final long placeholderTextColor;
    public static final long unfocusedIndicatorColor;
    public static final long selectedIconColor;
    public static final long unselectedIconColor;
    public static final long iconTintColor;
    public static final long badgeBackground;
    public static final long accent;

    static {
        stability = 0;
        int colorStability = Color.stability;
        // Several literals are repeated. lightPrimary, amber and darkPrimary share one value, as
        // do salmon and rose, darkBorder and darkMuted, darkSecondary and darkSurface,
        // lightBackground and darkOnPrimary, darkTaupe and lightOnPrimary, and coolGray and
        // lightTertiary. Each is a separate literal, so editing one leaves its twins unchanged.
        lightBorder = -8477367794139136L;
        lightMuted = -24866937225871360L;
        lightSecondary = -16660178141184L;
        lightPrimary = -57737245360128L;
        darkTaupe = -53130343179354112L;
        coolGray = -27124204532924416L;
        amber = -57737245360128L;
        lightSurface = -6670084210688L;
        brickRed = -10871593018327040L;
        salmon = -149018185302016L;
        cream = -24425479012352L;
        rose = -149018185302016L;
        green = -40013014841163776L;
        darkBorder = -38430718824546304L;
        darkMuted = -38430718824546304L;
        darkSecondary = -50016448940081152L;
        darkPrimary = -57737245360128L;
        darkSurface = -50016448940081152L;
        lightBackground = -4294967296L;
        lightOnPrimary = -53130343179354112L;
        lightTertiary = -27124204532924416L;
        darkBackground = -61037021489004544L;
        darkOnPrimary = -4294967296L;
        darkTertiary = -8194789010833408L;
        charcoal = -54537709472972800L;
        // The hint grey and the accent amber, as ComposeUtils' text tones, icon tints and highlights use them.
        placeholderTextColor = coolGray;
        // These longs are copied by value when the class initialises, so they hold whatever the
        // palette fields held at that moment.
        unfocusedIndicatorColor = amber;
        selectedIconColor = amber;
        unselectedIconColor = coolGray;
        iconTintColor = amber;
        // The recommendation card's "downloaded" badge.
        badgeBackground = green;
        // The reader's chapter arrows where such a chapter exists.
        accent = amber;
    }

    public static final long borderColor(Composable composable) {
        ((Composer) composable).startReplaceableGroup(545979290);
        // a_2.m picks the branch: true gives darkBorder and false gives lightBorder. The group key
        // differs from those of the other three getters.
        long color = !a_2.m((Composer) composable) ? lightBorder : darkBorder;
        ((Composer) composable).endGroup(false);
        return color;
    }

    /** borderColor, as the reader's chapter arrows call it. */
    public static final long outline(Composable composable) {
        // Opens no group of its own; the only group is the one borderColor opens.
        return borderColor(composable);
    }

    public static final long mutedColor(Composable composable) {
        ((Composer) composable).startReplaceableGroup(131953820);
        // Follows the same pattern with its own group key: darkMuted when a_2.m is true,
        // lightMuted otherwise.
        long color = !a_2.m((Composer) composable) ? lightMuted : darkMuted;
        ((Composer) composable).endGroup(false);
        return color;
    }

    public static final long surfaceColor(Composable composable) {
        ((Composer) composable).startReplaceableGroup(-1844506544);
        long color = !a_2.m((Composer) composable) ? lightSurface : darkSurface;
        ((Composer) composable).endGroup(false);
        return color;
    }

    /** The label text colour: darkTaupe on a light theme, darkTertiary on a dark one. */
    public static final long labelColor(Composable composable) {
        ((Composer) composable).startReplaceableGroup(-1316484140);
        long color = !a_2.m((Composer) composable) ? darkTaupe : darkTertiary;
        ((Composer) composable).endGroup(false);
        return color;
    }
}
