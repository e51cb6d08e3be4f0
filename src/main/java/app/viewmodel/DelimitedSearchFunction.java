/*
 * Acts as a two-argument function whose behaviour is chosen by kind: kind 0 draws a clickable
 * favourite icon inside a composition, kinds 1 and 2 search a character sequence from a start
 * index, and any other kind merges an execution context with one element. For the search kinds,
 * invoke passes the index and text to findMatchAt, which returns a pair of match index and match
 * length, or null when nothing is found. Kind 1 searches for any of the characters held in target,
 * and kind 2 for any of the strings held in target. The flag ignoreCase makes searching
 * case-insensitive and, for kind 0, chooses the selected icon.
 */
package app.viewmodel;

import app.common.SelectedFavoriteIcon;
import app.common.UnselectedFavoriteIcon;

import app.continuation.ExecutionContext;
import app.continuation.ExecutionContextElement;

import app.datastore.FunctionAdapter;

import app.flow.ListsKt;

import app.functions.Function0;
import app.functions.Function2;

import app.lambda.ContinuationBase;

import app.lang.BookListState;
import app.lang.Unit;

import app.ranges.IndexRange;
import app.ranges.Progression;

import app.runtime.Composable;
import app.runtime.Composer;

import app.slots.RememberMarkers;

import app.text.StringUtilsKt;

import app.ui.content.RemoveCachedWordContinuation;

import app.ui.fieldstyle.FieldColors;

import app.ui.modifier.Modifier;

import app.vector.VectorImage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DelimitedSearchFunction extends ContinuationBase implements Function2 {
    /**
     * Selects the branch in invoke; findMatchAt only tells 1 apart from every other value.
     */
    public final int kind;
    /**
     * Holds a different type per kind and is cast on use: a Function0 click action for kind 0, a
     * char array for kind 1, a list of strings for kind 2; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object target;
    /**
     * For kinds 1 and 2 this makes matching case-insensitive; for kind 0, true picks the selected
     * icon and its colour.
     */
    public final boolean ignoreCase;
    /**
     * super(2) fixes the function arity at two whatever kind is given; the arity parameter is
     * stored as kind.
     */
    public DelimitedSearchFunction(int arity, Object target, boolean ignoreCase) {
        super(2);
        this.kind = arity;
        this.target = target;
        this.ignoreCase = ignoreCase;
    }
    /**
     * Builds the icon-drawing variant, so kind is fixed at 0 and target must be the click action.
     */
    public DelimitedSearchFunction(Function0 target, boolean ignoreCase) {
        super(2);
        this.kind = 0;
        this.ignoreCase = ignoreCase;
        this.target = target;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composable row = (Composable) arg1;
                // The whole group is skipped without redrawing only when the masked change bits
                // equal 2 and the composer is skipping; for example flags 2 give 2 & 11 = 2 and
                // may skip, while flags 3 give 3 and always draw.
                if ((((Number) arg2).intValue() & 11) == 2) {
                    Composer composer = (Composer) row;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorImage icon;
                long color;
                // True selects the filled icon with the selected colour, false the outline icon
                // with the placeholder colour.
                boolean iconTintType = ignoreCase;
                if (iconTintType) {
                    icon = SelectedFavoriteIcon.get();
                    color = FieldColors.selectedIconColor;
                } else {
                    icon = UnselectedFavoriteIcon.get();
                    color = FieldColors.placeholderTextColor;
                }
                final Modifier modifier = Modifier.INSTANCE;
                Composer composer2 = (Composer) row;
                // Opens a replace group that end(false) below must close, keeping the slot table
                // balanced around the remembered click handler.
                composer2.startReplaceGroup(1022393417);
                Function0 action = (Function0) target;
                // The adapter is rebuilt only when the action changed or the slot is still empty;
                // otherwise the stored one is reused, so the click handler keeps the same identity
                // across recompositions.
                boolean modifying = composer2.changed(action);
                Object it = composer2.rememberedValue();
                if (modifying || it == RememberMarkers.EMPTY) {
                    it = new FunctionAdapter(action, 15);
                    composer2.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                composer2.end(false);
                RemoveCachedWordContinuation.Icon(
                        icon,
                        "is favourite icon",
                        androidx.compose.foundation.a_2.j(
                                modifier,
                                false,
                                null,
                                onClick,
                                7),
                        color,
                        composer2,
                        48,
                        0);
                return Unit.INSTANCE;
            case 1:
                // arg1 is the text and arg2 the start index, the reverse of findMatchAt's
                // parameter order.
                return findMatchAt(((Number) arg2).intValue(), (CharSequence) arg1);
            case 2:
                return findMatchAt(((Number) arg2).intValue(), (CharSequence) arg1);
            default:
                // Any kind other than 0, 1 and 2 treats the arguments as an execution context and
                // an element and returns their combination.
                return ((ExecutionContext) arg1).plus((ExecutionContextElement) arg2);
        }    }
    /**
     * Returns a pair of match index and match length, or null when no match is found at or after
     * start.
     */
    public final BookListState findMatchAt(int start, CharSequence input) {
        Object returnValue = null;
        switch (this.kind) {
            case 1:
                com.google.android.material.timepicker.a_2.h("$this$$receiver", input);
                // A negative index means no match and null is returned; a found character always
                // yields length 1, so characters ',' and ';' in "a,b;c" from start 2 give (3, 1).
                int matchIndex = StringUtilsKt.indexOfAny(start, input, this.ignoreCase, (char[]) target);
                if (matchIndex >= 0) {
                    Integer index = matchIndex;
                    Integer matchLength = 1;
                    returnValue = new BookListState(index,matchLength);
                }
                return (BookListState) returnValue;
            default:
                com.google.android.material.timepicker.a_2.h("$this$$receiver", input);
                Collection<String> searchStrings;
                boolean ignoreCase;
                searchStrings = (Collection<String>) (List<String>) target;
                BookListState result;
                ignoreCase = this.ignoreCase;
                // first of the search strings found at or after start, paired with its index
                search:
                {
                    // A case-sensitive search for a single string uses a plain indexOf and skips
                    // the position-by-position scan below.
                    if (!ignoreCase && searchStrings.size() == 1) {
                        String delimiter = (String) ListsKt.single((Iterable) searchStrings);
                        int cIndex = StringUtilsKt.indexOf(input, delimiter, start, false, 4);
                        if (cIndex >= 0) {
                            Integer indexValue = cIndex;
                            result = new BookListState(indexValue, delimiter);
                        } else {
                            result = null;
                        }
                    } else {
                        // A negative start is clamped to 0 so the scan never begins before the
                        // text.
                        if (start < 0) {
                            start = 0;
                        }

                        int startIndexBound;
                        startIndexBound = start;

                        // The scan walks positions from start along this range, and at each
                        // position tries every search string in collection order.
                        Progression indices = new IndexRange(startIndexBound, input.length());
                        // Strings are compared through regionMatches on the String itself, other
                        // character sequences through the general regionMatchesImpl; the two loops
                        // otherwise behave the same.
                        boolean isString = input instanceof String;
                        int step = indices.step;
                        int lastIndex = indices.last;

                        if (isString) {
                            // An empty range in either step direction leaves nowhere to look, so
                            // the result is null.
                            if (step > 0 && startIndexBound <= lastIndex || step < 0 && lastIndex <= startIndexBound) {
                                while (true) {
                                    // A fresh iterator per position means collection order settles
                                    // ties: with strings ["ab", "abc"] and text here starting
                                    // "abc", "ab" is the one returned.
                                    Iterator<String> it = searchStrings.iterator();
                                    String cachedWord;
                                    do {
                                        if (!it.hasNext()) {
                                            cachedWord = null;
                                            break;
                                        }
                                        cachedWord = it.next();
                                    } while (!StringUtilsKt.regionMatches(0, startIndexBound, cachedWord.length(), cachedWord, (String) input, ignoreCase));
                                    // The earliest position wins over any later match, and the
                                    // labelled break leaves the whole search with this result.
                                    if (cachedWord != null) {
                                        Integer indexValue = startIndexBound;
                                        result = new BookListState(indexValue, cachedWord);
                                        break search;
                                    }
                                    // Stopping at lastIndex before adding step keeps the index
                                    // from moving past the end of the range.
                                    if (startIndexBound == lastIndex) {
                                        break;
                                    }
                                    startIndexBound += step;
                                }
                                result = null;
                            } else {
                                result = null;
                            }
                        } else if (step > 0 && startIndexBound <= lastIndex || step < 0 && lastIndex <= startIndexBound) {
                            while (true) {
                                Iterator<String> it2 = searchStrings.iterator();
                                String cachedWord2;
                                do {
                                    if (!it2.hasNext()) {
                                        cachedWord2 = null;
                                        break;
                                    }
                                    cachedWord2 = it2.next();
                                } while (!StringUtilsKt.regionMatchesImpl(
                                        cachedWord2,
                                        0,
                                        input,
                                        startIndexBound,
                                        cachedWord2.length(),
                                        ignoreCase));
                                if (cachedWord2 != null) {
                                    Integer indexValue = startIndexBound;
                                    result = new BookListState(indexValue, cachedWord2);
                                    break search;
                                }
                                if (startIndexBound == lastIndex) {
                                    break;
                                }
                                startIndexBound += step;
                            }
                            result = null;
                        } else {
                            result = null;
                        }
                    }
                }
                // The found string is reduced to its length, so "abc" found at index 5 becomes (5,
                // 3); an empty search collection matches nowhere and returns null.
                if (result != null) {
                        Integer foundLength = ((String) result.second).length();
                        returnValue = new BookListState(result.first, foundLength);
                }

                return (BookListState) returnValue;
        }
    }

}
