/*
 * Immutable value holder for a bottom sheet's header, text and two call-to-action buttons, with
 * equals, hashCode and toString written out field by field. The constructor fixes two of the ten
 * fields itself, so callers control only eight. equals and hashCode cover the same ten fields in
 * the same order, which keeps equal objects hashing alike; a new field must be added to both and
 * to toString.
 */
package app.bottomsheet;

import app.reader.BookSource;
import app.reader.PrimaryAction;
import app.report.flow.LambdaSingletons;
import app.vision.model.StringUtils;

import com.google.android.material.timepicker.a_2;

import functions.Function0;

import support.Utils_jvmKt;

public final class BottomSheetData {
    public final BookSource headerImgContent;
    public final String headerTitle;
    public final String headerSubTitle;
    public final boolean showHeader;
    public final String title;
    public final String body;
    public final String primaryCtaString;
    public final Function0 primaryCtaAction;
    public final String secondaryCtaString;
    public final Function0 secondaryCtaAction;

    /**
     * showHeader is always true and secondaryCtaAction is always LambdaSingletons.LAMBDA_0, so no
     * argument sets them and two instances can differ only through the eight parameters. The
     * PrimaryAction argument is stored in the Function0 field primaryCtaAction.
     */
    public BottomSheetData(final BookSource headerImgContent, final String headerTitle, final String headerSubTitle, final String title, final String body, final String primaryCtaString, final PrimaryAction primaryCtaAction, final String secondaryCtaString) {
        final LambdaSingletons defaultAction = LambdaSingletons.LAMBDA_0;
        this.headerImgContent = headerImgContent;
        this.headerTitle = headerTitle;
        this.headerSubTitle = headerSubTitle;
        this.showHeader = true;
        this.title = title;
        this.body = body;
        this.primaryCtaString = primaryCtaString;
        this.primaryCtaAction = primaryCtaAction;
        this.secondaryCtaString = secondaryCtaString;
        this.secondaryCtaAction = defaultAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetData)) {
            return false;
        }
        final BottomSheetData bottomSheetData = (BottomSheetData) o;
        // Fields are checked in declaration order through a_2.b, and the first mismatch returns
        // false without looking at the rest.
        if (!a_2.b(this.headerImgContent, bottomSheetData.headerImgContent)) {
            return false;
        }
        if (!a_2.b(this.headerTitle, bottomSheetData.headerTitle)) {
            return false;
        }
        if (!a_2.b(this.headerSubTitle, bottomSheetData.headerSubTitle)) {
            return false;
        }
        // showHeader is a primitive boolean, so it is compared with != instead of going through
        // a_2.b.
        if (this.showHeader != bottomSheetData.showHeader) {
            return false;
        }
        if (!a_2.b(this.title, bottomSheetData.title)) {
            return false;
        }
        if (!a_2.b(this.body, bottomSheetData.body)) {
            return false;
        }
        if (!a_2.b(this.primaryCtaString, bottomSheetData.primaryCtaString)) {
            return false;
        }
        if (!a_2.b(this.primaryCtaAction, bottomSheetData.primaryCtaAction)) {
            return false;
        }
        if (!a_2.b(this.secondaryCtaString, bottomSheetData.secondaryCtaString)) {
            return false;
        }
        if (!a_2.b(this.secondaryCtaAction, bottomSheetData.secondaryCtaAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final BookSource headerImgContent = this.headerImgContent;
        // The three header fields may be null and then count as 0. Each step multiplies the
        // running value by 31 before the next field is added. For example, a null image gives 0, a
        // headerTitle of "a" (hash 97) gives (0 + 97) * 31 = 3007, and a null subtitle then gives
        // 3007 * 31 = 93217.
        final int hashCode = (headerImgContent == null ? 0 : headerImgContent.hashCode()) * 31;
        final String headerTitle = this.headerTitle;
        final int n = (hashCode + (headerTitle == null ? 0 : headerTitle.hashCode())) * 31;
        final String headerSubTitle = this.headerSubTitle;
        final int n2 = (n + (headerSubTitle != null ? headerSubTitle.hashCode() : 0)) * 31;
        final int n3 = StringUtils.combineHash(this.showHeader, n2, 31);
        final int n4 = Utils_jvmKt.combineHash(this.title, n3, 31);
        final int n5 = Utils_jvmKt.combineHash(this.body, n4, 31);
        final int n6 = Utils_jvmKt.combineHash(this.primaryCtaString, n5, 31);
        // primaryCtaAction.hashCode() is called with no null check, so hashCode needs a non-null
        // primary action. The same holds for secondaryCtaAction, which the constructor sets to
        // LambdaSingletons.LAMBDA_0.
        final int n7 = (this.primaryCtaAction.hashCode() + n6) * 31;
        final int n8 = Utils_jvmKt.combineHash(this.secondaryCtaString, n7, 31);
        return this.secondaryCtaAction.hashCode() + n8;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BottomSheetData(headerImgContent=");
        sb.append(this.headerImgContent);
        sb.append(", headerTitle=");
        sb.append(this.headerTitle);
        sb.append(", headerSubTitle=");
        sb.append(this.headerSubTitle);
        sb.append(", showHeader=");
        sb.append(this.showHeader);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", primaryCtaString=");
        sb.append(this.primaryCtaString);
        sb.append(", primaryCtaAction=");
        sb.append(this.primaryCtaAction);
        sb.append(", secondaryCtaString=");
        sb.append(this.secondaryCtaString);
        sb.append(", secondaryCtaAction=");
        sb.append(this.secondaryCtaAction);
        sb.append(")");
        return sb.toString();
    }
}
