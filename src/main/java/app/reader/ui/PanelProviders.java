/*
 * Creates, once at class load, a provider from se.m_2.l over DefaultProviders.nullSource, whose
 * d() returns null.
 */
package app.reader.ui;

import v0.r0_2;

public abstract class PanelProviders {
    public static final r0_2 panelProvider = se.m_2.l(DefaultProviders.nullSource);
}
