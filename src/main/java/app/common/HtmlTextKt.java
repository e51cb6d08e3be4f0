/*
 * Converts an HTML string into an AnnotatedString. The text is parsed with HtmlCompat, its plain
 * characters are copied into a new builder, and each span is turned into a SpanStyle over the same
 * range. Bold, italic, bold italic, underline and foreground color are kept. Any other span type
 * adds no style, although its text stays.
 */
package app.common;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.google.android.material.timepicker.a_2;

import decoration.TextDecoration;

import font.FontStyle;
import font.FontWeight;

import markup.HtmlCompat;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

public abstract class HtmlTextKt {
    public static final AnnotatedString fromHtml2(final String s) {
        a_2.h("<this>", s);
        final Spanned html = HtmlCompat.fromHtml(s, 0);
        a_2.g("fromHtml(...)", html);
        final AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        final String string = html.toString();
        // Copying the whole text before reading spans keeps span offsets valid, since the builder
        // starts empty and then holds exactly the characters of html.
        builder.text.append(string);
        final Object[] spans = html.getSpans(0, html.length(), Object.class);
        a_2.g("getSpans(...)", spans);
        for (int length = spans.length, i = 0; i < length; ++i) {
            final Object obj = spans[i];
            final int spanStart = html.getSpanStart(obj);
            final int spanEnd = html.getSpanEnd(obj);
            SpanStyle spanStyle;
            if (obj instanceof StyleSpan) {
                final int style = ((StyleSpan) obj).getStyle();
                // Style values follow the Typeface constants: 1 is bold, 2 italic and 3 bold
                // italic. For example, "<b>Hi</b>" gives a bold style over 0 to 2. Any other value
                // skips the span.
                if (style == 1) {
                    // bold
                    spanStyle = new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65531);
                }
                else if (style == 2) {
                    // italic
                    spanStyle = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null,
                            0L, null, null, 65527);
                }
                else {
                    if (style != 3) {
                        continue;
                    }
                    // bold italic
                    spanStyle = new SpanStyle(0L, 0L, FontWeight.BOLD, new FontStyle(1), null, null, null, 0L, null,
                            null, null, 0L, null, null, 65523);
                }
            }
            else if (obj instanceof UnderlineSpan) {
                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecoration.UNDERLINE, null, 61439);
            }
            else {
                // Color spans are added here and then continue, because spanStyle is not assigned
                // on this path and the shared addStyle below must be skipped. The color int first
                // passes through androidx.compose.ui.graphics.a_2.c.
                if (obj instanceof ForegroundColorSpan) {
                    builder.addStyle(new SpanStyle(androidx.compose.ui.graphics.a_2.c(((ForegroundColorSpan) obj)
                            .getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534), spanStart, spanEnd);
                }
                continue;
            }
            builder.addStyle(spanStyle, spanStart, spanEnd);
        }
        return builder.toAnnotatedString();
    }
}
