package com.mironor.quicksearch;

import ch.c_2;
import ch.g_2;

import app.compose.bridge.ExtractPagesCoroutine;

/**
 * Declares no members; it only combines these interfaces into one abstract type.
 */
public abstract class QuickSearchBase implements QuickSearchApplication.EntryPoint, ExtractPagesCoroutine, c_2, g_2, eh.a_2 {
}
