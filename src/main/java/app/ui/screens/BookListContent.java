/*
 * Composable content lambda shared by several lists and pagers, with kind selecting what each
 * element of list is and how it is drawn. p is the four-argument entry point: kinds 0 to 3 go to
 * drawRow as (item scope, index, composer, change flags), and every other kind goes to drawPage as
 * (pager scope, page, composer, flags). drawRow draws kind 0 as info cards from AboutRowData,
 * kinds 1 and 2 as identical book cards followed by a trailing element, and kind 3 as dictionary
 * panels. drawPage draws kind 4 as onboarding guide pages and any other kind as word headers. Each
 * branch casts the list elements, so the list contents must match the kind.
 */
package app.ui.screens;

import app.collect.AppComposeUtils;
import app.collect.ScreenComposables;
import app.collect.UserGuideScreensKt;
import app.common.AppComposables;
import app.common.ComposeScreensKt;
import app.guide.OnboardingCase;
import app.reader.BookSource;
import app.units.LanguageList;
import app.vision.model.DimenResolver;

import c0.d0_2;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.BookItemDataModel;
import com.mironor.quicksearch.data.DropMenuItem;
import com.mironor.quicksearch.data.reader.BookTag;

import h1.l_2;

import java.util.List;

import s2.o_2;

import u1.e_2;

import v0.r_2;

import yh.p;

import zh.k_2;
import zh.m_2;

public final class BookListContent extends m_2 implements p {
    public final int kind;
    public final List list;

    public BookListContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.list = list;
    }

    /**
     * page indexes list directly, so it must be below list.size() or get throws.
     */
    public final void drawPage(d0_2 HorizontalPager, int page, v0.m_2 composer) {
        int kind = this.kind;
        List list = this.list;
        switch (kind) {
            case 4:
                com.google.android.material.timepicker.a_2.h("$this$HorizontalPager", HorizontalPager);
                // Kind 4 expects OnboardingCase elements.
                UserGuideScreensKt.GuidePage(null, (OnboardingCase) list.get(page), composer, 0, 1);
                return;
            default:
                com.google.android.material.timepicker.a_2.h("$this$HorizontalPager", HorizontalPager);
                // Every other pager kind expects String elements.
                ComposeScreensKt.WordHeader((String) list.get(page), null, composer, 0, 2);
                return;
        }
    }

    /**
     * When the caller left the bits under mask 6 (item) or mask 48 (index) clear, 4 or 2 and 32 or
     * 16 are ORed in from the composer's answers. The draw is skipped only when ($dirty & 147) ==
     * 146 and y() is true. Example: $changed = 0 with both answers false gives 18, and 18 & 147 =
     * 18, so the row draws; $changed = 128 with the same answers gives 146 and allows the skip.
     */
    public final void drawRow(y.c_2 item, int index, v0.m_2 composer, int $changed) {
        int i10;
        int kind = this.kind;
        List list = this.list;
        l_2 modifier = l_2.b;
        int $dirty = $changed;
        switch (kind) {
            case 0:
                if (($changed & 6) == 0) {
                    $dirty |= ((r_2) composer).g(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                }
                // Kind 0 elements are AboutRowData; their title and body resource ids are resolved
                // to strings through k_2.A before InfoCard receives them.
                AboutRowData rowData = (AboutRowData) list.get(index);
                e_2 imageVector = rowData.imageVector;
                String title = k_2.A(rowData.titleRes, composer);
                String body = k_2.A(rowData.bodyRes, composer);
                yh.a_2 actionIfUserClick = rowData.clickedAction;
                AppComposeUtils.InfoCard(imageVector, title, body, rowData.actionString, actionIfUserClick, composer, 0, 0);
                return;
            case 1:
                if (($changed & 6) == 0) {
                    $dirty |= ((r_2) composer).g(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                }
                // Kinds 1 and 2 run identical code: a book card whose modifier carries the
                // element's bookSelectedAction, then a second element built from the base modifier
                // and 10.
                BookItemDataModel data = (BookItemDataModel) list.get(index);
                BookSource coverImage = data.getCoverImage();
                String title1 = data.getTitle();
                String subTitle = data.getSubTitle();
                String lastOpenTime = data.getLastOpenTime();
                String readingProgress = data.getReadingProgress();
                String readingTime = data.getReadingTime();
                List<BookTag> tags = data.getTags();
                boolean showResumeReadingButton = data.getShowResumeReadingButton();
                List<DropMenuItem> dropMenuItems = data.getDropMenuItems();
                AppComposables.BookCard(y.c_2.a(item, androidx.compose.foundation.a_2.j(modifier, false, null, data.getBookSelectedAction(), 7)), coverImage, title1, subTitle, lastOpenTime, readingProgress, readingTime, tags, showResumeReadingButton, dropMenuItems, composer, 1090519040, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 10), composer);
                return;
            case 2:
                if (($changed & 6) == 0) {
                    $dirty |= ((r_2) composer).g(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if (($dirty & 147) == 146 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                }
                BookItemDataModel data2 = (BookItemDataModel) list.get(index);
                BookSource coverImage2 = data2.getCoverImage();
                String title2 = data2.getTitle();
                String subTitle2 = data2.getSubTitle();
                String lastOpenTime2 = data2.getLastOpenTime();
                String readingProgress2 = data2.getReadingProgress();
                String readingTime2 = data2.getReadingTime();
                List<BookTag> tags2 = data2.getTags();
                boolean showResumeReadingButton2 = data2.getShowResumeReadingButton();
                List<DropMenuItem> dropMenuItems2 = data2.getDropMenuItems();
                AppComposables.BookCard(y.c_2.a(item, androidx.compose.foundation.a_2.j(modifier, false, null, data2.getBookSelectedAction(), 7)), coverImage2, title2, subTitle2, lastOpenTime2, readingProgress2, readingTime2, tags2, showResumeReadingButton2, dropMenuItems2, composer, 1090519040, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 10), composer);
                return;
            default:
                // This branch keeps its flags in i10 instead of $dirty but applies the same bit
                // rules as the cases above.
                int $dirty2 = $changed;
                if (($changed & 6) == 0) {
                    $dirty2 |= ((r_2) composer).g(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    i10 = $dirty2 | (((r_2) composer).e(index) ? 32 : 16);
                } else {
                    i10 = $dirty2;
                }
                if ((i10 & 147) == 146 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                }
                // Kind 3 elements are Strings, shown in a dictionary panel whose text size is the
                // main_font_size dimension converted by LanguageList.toSp.
                ScreenComposables.DictionaryPanel(null, (String) list.get(index), LanguageList.toSp(DimenResolver.resolve(R.dimen.main_font_size, composer)), (androidx.compose.ui.text.font.FontWeight) (Object) o_2.O, 0, composer, i10 & 14 & 112 | 3072, 17);
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                drawRow((y.c_2) obj, ((Number) obj2).intValue(), (v0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default: {
                d0_2 pagerScope = (d0_2) obj;
                int page = ((Number) obj2).intValue();
                v0.m_2 composer = (v0.m_2) obj3;
                ((Number) obj4).intValue();
                drawPage(pagerScope, page, composer);
                return unit;
            }
        }
    }
}
