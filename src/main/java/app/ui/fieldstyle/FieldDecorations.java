/*
 * Builds two colour schemes at class initialisation and a composable theme wrapper that chooses
 * between them. darkScheme takes FieldColors' dark values for the primary, secondary, tertiary and
 * background roles and ColorTokens for the rest. lightScheme comes from
 * TextFieldDefaults.colorScheme with FieldColors light values. theme computes dirty flags, may
 * skip, resolves a defaulted darkTheme through a_2.m and then calls ThemeComposables.materialTheme
 * with the chosen scheme, FieldPadding.shapes and TextStyles.typography. Finally it registers a
 * RenderAction that reruns it.
 */
package app.ui.fieldstyle;

import androidx.compose.foundation.a_2;

import collect.ThemeComposables;

import content.TextFieldColors;
import content.TextFieldDefaults;
import content.TextStyle;

import functions.Function2;

import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdater;

import tokens.ColorTokens;

import app.reader.ui.RenderAction;

public abstract class FieldDecorations {
    public static final TextFieldColors darkScheme;
    public static final TextFieldColors lightScheme;

    static {
        long primary;
        // surfaceTint also takes darkPrimary, and onSecondary shares darkOnPrimary just below.
        long surfaceTint = primary = FieldColors.darkPrimary;
        long secondary = FieldColors.darkSecondary;
        long tertiary = FieldColors.darkTertiary;
        long background = FieldColors.darkBackground;
        long onSecondary;
        long onPrimary = onSecondary = FieldColors.darkOnPrimary;
        CompositionLocalKey defaultsLocal = TextFieldDefaults.local;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long onBackground = ColorTokens.onBackground;
        long surface = ColorTokens.surface;
        long onSurface = ColorTokens.onSurface;
        long surfaceVariant = ColorTokens.surfaceVariant;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        long surfaceContainer = ColorTokens.surfaceContainer;
        darkScheme = new TextFieldColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim);
        long lightPrimary = FieldColors.lightPrimary;
        long lightSecondary = FieldColors.lightSecondary;
        long lightTertiary = FieldColors.lightTertiary;
        long lightBackground = FieldColors.lightBackground;
        long lightOnPrimary;
        // onSecondary reuses lightOnPrimary, as in the dark scheme.
        long lightOnSecondary = lightOnPrimary = FieldColors.lightOnPrimary;
        lightScheme = TextFieldDefaults.colorScheme(lightPrimary, lightOnPrimary, lightSecondary, lightOnSecondary,
                lightTertiary, lightBackground, -8804);
    }

    public static final void theme(boolean darkTheme, Function2 content, Composable composable, int changed,
            int defaults) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(6333127);
        int dirty;
        // When bits 1 to 3 of changed are empty, the composer is asked about darkTheme unless bit
        // 0 of defaults marks it as defaulted, which counts as 2. For example, changed 0 with a
        // new darkTheme gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changedFlag(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults forces 0x30 for content; otherwise, when bits 4 to 6 of changed are
        // empty, changedInstance selects 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs dirty & 0x5b to equal 18: dirty 0x12 (2 | 16) qualifies, while 0x14 (a
        // changed darkTheme) gives 16 and does not.
        if ((dirty & 0x5b) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults block is skipped,
            // darkTheme keeps its passed value, and its dirty bits are cleared if it was
            // defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No value passed: follow the system dark-theme setting
                darkTheme = a_2.m(composer);
                dirty &= ~0xe;
            }
            composer.endDefaults();
            TextFieldColors colors = darkTheme ? FieldDecorations.darkScheme : lightScheme;
            TextStyle typography = TextStyles.typography;
            // dirty << 6 & 0x1c00 moves dirty bits 4 to 6, which were set for content, into bits
            // 10 to 12; the darkTheme bits are not passed on.
            ThemeComposables.materialTheme(colors, FieldPadding.shapes, typography, content, composer,
                    dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        // When a ScopeUpdater is returned, its restart becomes a RenderAction holding the resolved
        // darkTheme, content and the original changed and defaults.
        if (scopeUpdater != null) {
            scopeUpdater.restart = new RenderAction(darkTheme, content, changed, defaults, 1);
        }
    }
}
