/*
 * Abstract type with no members that joins the application entry point, its generated injector and
 * three further interfaces.
 */
package com.mironor.quicksearch;

import ch.c_2;
import ch.g_2;

import app.compose.bridge.QuickSearchApplication_GeneratedInjector;

public abstract class QuickSearchBase implements QuickSearchApplication.EntryPoint, QuickSearchApplication_GeneratedInjector, c_2, g_2, eh.a_2 {
}
