/*
 * Provides several one-argument handlers chosen by kind, with first, second and third holding
 * different objects for each kind. Kinds 0 and 2 take a tap offset through onTap. Kind 0 logs an
 * analytics event, splits the current text into words of ASCII letters, looks up the word under
 * the offset and highlights it. Kind 2 launches a TapOffsetTask with the offset. Kind 1 passes a
 * string to the handler in first, then calls a on third when third is present. Kind 3 and any
 * other value take a Throwable through onError.
 */
package app.ui2;

import app.ui.fieldstyle.FieldColors;
import com.mironor.quicksearch.data.reader.WordData;
import com.mironor.quicksearch.viewmodels.reader.DropDictionaryViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import app.bridge.g1_2;
import app.wrap.b3_2;
import app.wrap.w1_2;
import app.common.da_2;
import app.collect.j2_2;
import app.collect.sb_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n2.b0_2;
import qk.f0_2;
import reader.TapOffsetTask;
import t2.g0_2;
import v0.l1_2;

public final class TapToSearchHandler extends zh.m_2 implements yh.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes after the three values, and the code casts them per kind, so a caller must pass
     * the objects that kind expects.
     */
    public TapToSearchHandler(Object value1, Object value2, Object value3, int kind) {
        super(1);
        this.kind = kind;
        this.first = value1;
        this.second = value2;
        this.third = value3;
    }

    public final void onError(Throwable th) {
        switch (this.kind) {
            case 3:
                if (this.first != sk.g_2.l) {
                    yh.k_2 handler = ((sk.e_2) this.second).N;
                    a.b_2.p(this.third);
                    throw null;
                }
                break;
            default:
                // Runs sb_2.e on the handler in first and the value in second; only a non-null
                // result is passed to da_2.m with the context in third.
                yh.k_2 onUndelivered = (yh.k_2) this.first;
                ph.h_2 context = (ph.h_2) this.third;
                x4.t_2 failure = sb_2.e(onUndelivered, this.second, null);
                if (failure != null) {
                    da_2.m(context, failure);
                }
                break;
        }
    }

    public final void onTap(int offset) {
        n2.e_2 newContent = null;
        switch (this.kind) {
            case 0:
                // For kind 0, first is the view model, second holds the displayed text, and third
                // receives whether a word was found.
                DropDictionaryViewModel viewModel = (DropDictionaryViewModel) this.first;
                l1_2 textState = (l1_2) this.second;
                l1_2 hasMatchState = (l1_2) this.third;

                n2.e_2 annotatedContent = (n2.e_2) textState.getValue();
                viewModel.getClass();
                com.google.android.material.timepicker.a_2.h("annotatedContent", annotatedContent);
                // the shared analytics instance is created on first use
                if (cd.a_2.a == null) {
                    // The null check is repeated inside the lock, so two threads that both saw
                    // null still create only one instance.
                    synchronized (cd.a_2.b) {
                        if (cd.a_2.a == null) {
                            yc.g_2 firebaseApp = yc.g_2.b();
                            firebaseApp.a();
                            cd.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = cd.a_2.a;
                com.google.android.material.timepicker.a_2.e(analytics);
                analytics.a.b(null, "event_tap_to_search", null, false);

                String fullText = annotatedContent.M;
                com.google.android.material.timepicker.a_2.h("content", fullText);

                List<WordData> wordBoundaries = new ArrayList<>();
                StringBuilder wordBuilder = new StringBuilder();
                int wordStartIndex = 0;
                int charIndex = 0;
                // At the top of each loop pass currentCharCount equals charIndex, so the stored
                // start and end are positions in fullText, with the end one past the last letter.
                int currentCharCount = 0;

                // For "Hi, you" the loop records "Hi" from 0 to 2; after the loop, "you" is
                // recorded from 4 to 7. The comma and the space only move the next start forward.
                while (charIndex < fullText.length()) {
                    // The upper bounds '{' and '[' are the characters just after 'z' and 'Z', so
                    // the test covers exactly a to z and A to Z; any non-ASCII letter splits a
                    // word.
                    char currentChar = fullText.charAt(charIndex);
                    // ASCII letters build up a word; any other character ends it
                    if (!(('a' <= currentChar && currentChar < '{') ||
                            ('A' <= currentChar && currentChar < '[')))
                    {
                        String wordSoFar = wordBuilder.toString();
                        com.google.android.material.timepicker.a_2.g("toString(...)", wordSoFar);
                        // Runs of delimiters, such as a comma followed by a space, leave empty
                        // builders, and those are dropped here.
                        if (wordSoFar.length() > 0) {
                            wordBoundaries.add(new WordData(wordSoFar, wordStartIndex, currentCharCount));
                        }
                        currentCharCount += 1;
                        wordStartIndex = currentCharCount;
                        wordBuilder = new StringBuilder();
                    } else {
                        currentCharCount += 1;
                        wordBuilder.append(currentChar);
                    }
                    charIndex++;
                }

                // A word that reaches the end of the text has no delimiter after it, so it is
                // added here with the final count as its end.
                String lastWord = wordBuilder.toString();
                com.google.android.material.timepicker.a_2.g("toString(...)", lastWord);
                if (lastWord.length() > 0) {
                    String finalWordSoFar = wordBuilder.toString();
                    com.google.android.material.timepicker.a_2.g("toString(...)", finalWordSoFar);
                    wordBoundaries.add(new WordData(finalWordSoFar, wordStartIndex, currentCharCount));
                }

                WordData foundWord = null;
                Iterator<WordData> wordIterator = wordBoundaries.iterator();
                while (true) {
                    if (!wordIterator.hasNext()) {
                        break;
                    }
                    WordData wordData = wordIterator.next();
                    // The end is exclusive: in "Hi, you", offset 5 finds "you", while offset 2,
                    // the comma, matches nothing.
                    if (offset >= wordData.getStartIdx() && offset < wordData.getEndIdx()) {
                        foundWord = wordData;
                        break;
                    }
                }
                WordData targetWord = foundWord;

                // On a match the word goes to lookUp, and a copy of the current text is built with
                // one added style over start to end, made from o1.w_2.c and
                // FieldColors.iconTintColor.
                if (targetWord != null) {
                    viewModel.lookUp(targetWord.getWord());
                    n2.c_2 annotatedString = new n2.c_2();
                    annotatedString.b(annotatedContent);
                    annotatedString.a(
                            new b0_2(o1.w_2.c,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    FieldColors.iconTintColor,
                                    null,
                                    null,
                                    63486),
                            targetWord.getStartIdx(),
                            targetWord.getEndIdx());
                    newContent = annotatedString.c();
                } else {
                    newContent = null;
                }

                // hasMatchState is always updated, but textState changes only on a match, so
                // tapping a delimiter leaves the previous text in place.
                hasMatchState.setValue(newContent != null);
                if (newContent != null) {
                    textState.setValue(newContent);
                    break;
                }
                break;
            default:
                // Kind 2 reaches here and calls j2_2.u with first, f0_2.b and a TapOffsetTask
                // holding second, third and the offset.
                j2_2.u((qk.w_2) this.first, f0_2.b, 0, new TapOffsetTask((l1_2) this.second, (yh.o_2) this.third, offset, null), 2);
                break;
        }
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                onTap(((Number) value).intValue());
                return lh.r_2.a;
            case 1:
                lh.r_2 unit = lh.r_2.a;
                // For kind 1, the M of second's a goes to first's l before third is used; when
                // third is null, the final call is skipped.
                com.google.android.material.timepicker.a_2.h("$this$$receiver", (g1_2) value);
                ((yh.k_2) this.first).l(((g0_2) this.second).a.M);
                b3_2 controller = (b3_2) this.third;
                if (controller != null) {
                    ((w1_2) controller).a();
                }
                return unit;
            case 2:
                onTap(((Number) value).intValue());
                return lh.r_2.a;
            case 3:
                onError((Throwable) value);
                return lh.r_2.a;
            default:
                onError((Throwable) value);
                return lh.r_2.a;
        }
    }
}
