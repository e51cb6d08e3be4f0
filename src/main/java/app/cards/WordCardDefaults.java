/*
 * Empty subclass of dd_2 that declares no members of its own.
 */
package app.cards;

import app.common.dd_2;

public final class WordCardDefaults extends dd_2
{
}
