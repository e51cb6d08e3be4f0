/*
 * Static helpers in four groups. The first writes tagged fields into an Android Parcel: each field
 * gets a header int that carries the field number, followed by either an inline size or a
 * placeholder length that is filled in after the payload. The second is a set of Compose UI
 * functions that build info cards, an about screen, an image loader view, a reader bottom bar,
 * bottom sheets, buttons, a weekly goal screen and a translator row. Several of these call each
 * other, for example WordTranslatorRow into LoadingRow or InfoCard, and AsyncImage into
 * PainterImage. The third computes scrollbar extent, offset and range from two boundary children.
 * The fourth wraps value parsing with fixed scale factors. The only shared mutable state is the
 * static icon caches that AboutScreen fills on first use; beginObjectHeader must always be paired
 * with a later finishObjectHeader.
 */
package app.collect;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.AboutViewModel;
import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.background.SequencedTask;
import app.bottomsheet.BottomSheetData;
import app.callbacks.CallbackWrapper;
import app.common.ComposeUtils;
import app.common.CommonViews;
import app.lambdas.DispatchingFunction;
import app.motion.ComposableContent;
import app.nav.AboutRowContent;
import app.nav.FeedbackLambda;
import app.reader.BaseReaderViewModel;
import app.reader.BookSource;
import app.reader.BottomBarContent;
import app.reading.flow.BottomBarLambda;
import app.reading.flow.CollectReadingsJob;
import app.report.flow.WeeklyGoalAction;
import app.report.flow.WeeklyGoalRefreshCoroutine;
import reader.ReaderType;
import app.screens.AboutScreenLambda;
import app.sheetactions.SheetShowEffect;
import app.toolbar.NavigationIconContent;
import app.theme.AppColors;
import app.ui.screens.AboutAction;
import app.ui.screens.AboutRowData;
import app.ui.screens.NavigationContent;
import app.ui3.RouteContentLambda;
import app.ui3.SettingsCardLambda;
import reports.WeeklyGoalState;
import ui.content.ActionButtonContent;
import ui.content.CircularFabContent;
import ui.content.SurfaceContentWrapper;
import app.ui.text.TextTone;
import app.ui.text.TextSize;

/**
 * Holds only static methods and no fields. Being abstract, it cannot be instantiated directly.
 */
public abstract class AppComposeUtils {
    /**
     * Writes a fixed-size field: the header ORs the field number with 262144 (4 << 16), so the
     * high 16 bits hold the 4-byte payload size. For example, num 3 gives header 0x00040003
     * followed by the value. num must fit in the low 16 bits, or it would overlap the size bits.
     */
    public static void writeInt(Parcel dest, int num, int value) {
        dest.writeInt(num | 262144);
        dest.writeInt(value);
    }

    /**
     * Same layout as writeInt, but 524288 is 8 << 16, matching the 8-byte long payload. For
     * example, num 5 gives header 0x00080005 followed by the long.
     */
    public static void writeLong(Parcel dest, int num, long value) {
        dest.writeInt(num | 524288);
        dest.writeLong(value);
    }

    /**
     * A null value writes nothing at all, so the field is simply absent from the parcel. A
     * non-null value is written exactly as writeLong would write it.
     */
    public static void writeNullableLong(Parcel dest, int num, Long value) {
        if (value == null) {
            return;
        }
        long unboxed = value.longValue();
        dest.writeInt(num | 524288);
        dest.writeLong(unboxed);
    }

    /**
     * Skips a null value entirely. Otherwise the payload is wrapped in a length-prefixed header,
     * and flags is passed straight to the value's own writeToParcel.
     */
    public static void writeParcelable(Parcel dest, int num, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        // start is the position just after the length placeholder. It must reach
        // finishObjectHeader only after the whole payload is written, so the recorded length
        // covers it.
        int start = beginObjectHeader(dest, num);
        value.writeToParcel(dest, flags);
        finishObjectHeader(dest, start);
    }

    /**
     * Length-prefixed string field; a null string leaves the field out rather than writing a null
     * marker.
     */
    public static void writeString(Parcel dest, int num, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, num);
        dest.writeString(value);
        finishObjectHeader(dest, start);
    }

    /**
     * Layout: header, element count, then for each slot either a single 0 int when the element is
     * null, or a byte size followed by the element data. For example, {a, null} writes count 2,
     * then size and data for a, then 0.
     */
    public static void writeParcelableArray(Parcel dest, int num, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(dest, num);
        int length = values.length;
        dest.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = values[i];
            if (parcelable == null) {
                // A lone 0 marks a null element, so the element count still matches the array
                // length.
                dest.writeInt(0);
            } else {
                writeNestedParcelable(dest, parcelable, flags);
            }
        }
        finishObjectHeader(dest, start);
    }

    /**
     * Same layout as writeParcelableArray, but each element is cast to Parcelable, so a
     * non-Parcelable element throws ClassCastException part-way through the write. Elements are
     * always written with flags 0.
     */
    public static void writeParcelableList(Parcel dest, int num, List values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(dest, num);
        int size = values.size();
        dest.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) values.get(i);
            if (parcelable == null) {
                dest.writeInt(0);
            } else {
                writeNestedParcelable(dest, parcelable, 0);
            }
        }
        finishObjectHeader(dest, start);
    }

    /**
     * Multiplies, rotates left by 15 bits and multiplies again. The long product cast back to int
     * keeps the same low 32 bits that an int multiply would keep, so overflow wraps silently. The
     * method is pure; hashMix(0) is 0 because every step keeps zero.
     */
    public static int hashMix(int value) {
        return (int) (461845907 * Integer.rotateLeft((int) (((long) value) * (-862048943)), 15));
    }

    /**
     * -65536 is 0xFFFF0000, so the header's high 16 bits are all ones instead of an inline size,
     * and the real length goes in the following int. For example, starting at position 0, the
     * header goes at 0, placeholder 0 at 4, and the method returns 8.
     */
    public static int beginObjectHeader(Parcel parcel, int num) {
        parcel.writeInt(num | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Checks only the first count elements and reports the first null index in the exception
     * message. A count larger than the array throws ArrayIndexOutOfBoundsException; a count of
     * zero or below checks nothing.
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    /**
     * Backfills the placeholder 4 bytes before start with the number of bytes written since start,
     * then restores the write position. For example, start 8 and current position 24 write 16 at
     * position 4 and leave the position at 24. Nested headers work because each call keeps its own
     * start.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int currentPos = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(currentPos - start);
        parcel.setDataPosition(currentPos);
    }

    /**
     * Unlike the object header, there is no field-number word here: a temporary int is written,
     * the value follows, and that int is then overwritten with the value's byte count. For
     * example, start 40 and a value of 12 bytes give offset 44 and end 56, write 12 at 40, and
     * leave the position at 56.
     */
    public static void writeNestedParcelable(Parcel parcel, Parcelable value, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(1);
        int offset = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int size = parcel.dataPosition() - offset;
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    /**
     * Builds a clickable card. It first folds each parameter's change state into dirty, using one
     * 3-bit slot per parameter in order: imageVector 0xe, title 0x70, body 0x380, actionString
     * 0x1c00, clickedAction 0xe000. The defaults bits 1, 2, 4, 8 and 0x10 mark parameters the
     * caller omitted.
     */
    public static final void InfoCard(u1.e_2 imageVector, String title, String body, String actionString,
            yh.a_2 clickedAction, v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("imageVector", imageVector);
        com.google.android.material.timepicker.a_2.h("title", title);
        com.google.android.material.timepicker.a_2.h("body", body);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(46826938);
        int dirty;
        // A defaulted parameter puts 6 into its slot (for example 0x30 for title). When the caller
        // left the slot as zero, the g or i check result adds 4 when it returns true and 2
        // otherwise. Any other caller bits are kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(body) ? 256 : 128;
        }
        int actionStringDefault = defaults & 8;
        String action;
        if (actionStringDefault != 0) {
            dirty |= 0xc00;
            action = actionString;
        } else if ((changed & 0x1c00) == 0) {
            action = actionString;
            dirty |= composerImpl.g(actionString) ? 2048 : 1024;
        } else {
            action = actionString;
        }
        int clickedActionDefault = defaults & 0x10;
        yh.a_2 onClick;
        if (clickedActionDefault != 0) {
            dirty |= 0x6000;
            onClick = clickedAction;
        } else if ((changed & 0xe000) == 0) {
            onClick = clickedAction;
            dirty |= composerImpl.i(clickedAction) ? 16384 : 8192;
        } else {
            onClick = clickedAction;
        }
        // 0xb6db keeps the two low bits of each of the five slots, and 9362 is 0x2492, which is 2
        // in every slot. So the body is skipped only when every parameter got the false-check
        // value 2 and y() also returns true.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Omitted action text and click handler become null here, after the dirty bits are
            // settled, so both the content lambda and the restart lambda see null rather than the
            // caller's placeholder values.
            if (actionStringDefault != 0) {
                action = null;
            }
            if (clickedActionDefault != 0) {
                onClick = null;
            }
            // Fixed padding wraps the base modifier; the click behaviour is added on top of this
            // when the card is built below.
            h1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(h1.l_2.b, 15,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 10, 7);
            composerImpl.U(-236881642);
            // 16384 is 4 in the clickedAction slot, the value set only when the i check returned
            // true. A defaulted handler carries 0x6000 and never matches, so its wrapper is
            // reused. A wrapper is also created when the remembered value equals si.v0_2.P.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composerImpl.I();
            if (clickChanged != 0 || remembered == si.v0_2.P) {
                remembered = new CallbackWrapper(onClick, 7);
                composerImpl.d0(remembered);
            }
            yh.a_2 clickCallback = (yh.a_2) remembered;
            composerImpl.q(false);
            // The clickable card modifier and the AboutRowContent body both receive the same
            // nulled-or-real onClick. With a null onClick, the card and its action row both see
            // null.
            UserGuideScreensKt.ContentBox(androidx.compose.foundation.a_2.j(cardModifier, false, null, clickCallback, 7), null,
                    d1.c_2.b(composerImpl, 1099245212, new AboutRowContent(onClick, action, body, imageVector, title, 1)),
                    composerImpl, 384, 2);
        }
        // When s() returns a scope, it stores a ComposableContent with the same inputs, including
        // the original changed and defaults, so a rerun applies the same defaults again.
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposableContent(imageVector, title, body, action, onClick, changed, defaults);
        }
    }

    /**
     * Builds the about screen from a view model and a remembered list of four rows. Nothing
     * outside the view model state changes the list after its first build.
     */
    public static final void AboutScreen(v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(113739935);
        // The body runs when changed is non-zero or y() returns false; otherwise N() is called and
        // the layout is not rebuilt.
        if (changed != 0 || !composerImpl.y()) {
            composerImpl.U(1890788296);
            c5.e1_2 viewModelStoreOwner = f5.a_2.a(composerImpl);
            // With no view model store owner in the composition, the screen cannot obtain its view
            // model and fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bh.f_2 factory = se.m_2.m(viewModelStoreOwner, composerImpl);
            composerImpl.U(1729797275);
            // Creation extras come from the owner only when it is a c5.j_2; any other owner falls
            // back to e5.a_2.b.
            e5.c_2 creationExtras = viewModelStoreOwner instanceof c5.j_2 ? ((c5.j_2) viewModelStoreOwner).f() : e5.a_2.b;
            AboutViewModel aboutViewModel = (AboutViewModel) v0.n_2.h(AboutViewModel.class, viewModelStoreOwner, factory,
                    creationExtras, composerImpl, false, false);
            // Both states are read here on every pass and handed to the content lambda together
            // with the remembered rows.
            v0.l1_2 userGuideState = zh.k_2.g(aboutViewModel.getTranslateEnabled(), composerImpl);
            v0.l1_2 privacyPolicyState = zh.k_2.g(aboutViewModel.getTranslateText(), composerImpl);
            composerImpl.U(-425899);
            // The version text is stored once; later passes read the same string back instead of
            // creating a new one.
            Object rememberedVersion = composerImpl.I();
            kc.e_2 empty = si.v0_2.P;
            if (rememberedVersion == empty) {
                rememberedVersion = "2.5.13";
                composerImpl.d0("2.5.13");
            }
            String version = (String) rememberedVersion;
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(-425802);
            // The row list is built only when nothing is remembered yet. Because of this, the
            // context and view model captured inside the rows come from the pass that first built
            // the list.
            Object rememberedRows = composerImpl.I();
            if (rememberedRows == empty) {
                AboutRowData[] rows = new AboutRowData[4];
                // Each icon is cached in a static field: the first caller builds the vector path
                // and stores it, and every later composition in the process reuses that instance.
                u1.e_2 helpIcon = hb.zc_2.a;
                if (helpIcon == null) {
                    u1.d_2 helpBuilder = new u1.d_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int helpFillType = u1.f0_2.a;
                    int helpDefaultColor = o1.w_2.i;
                    o1.v0_2 helpFill = new o1.v0_2(-72057594037927936L);
                    ed.d_2 helpPath = new ed.d_2(0);
                    helpPath.j(11.0F, 18.0F);
                    helpPath.g(2.0F);
                    helpPath.q(-2.0F);
                    helpPath.g(-2.0F);
                    helpPath.q(2.0F);
                    helpPath.c();
                    helpPath.j(12.0F, 2.0F);
                    helpPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    helpPath.n(4.48F, 10.0F, 10.0F, 10.0F);
                    helpPath.n(10.0F, -4.48F, 10.0F, -10.0F);
                    helpPath.m(17.52F, 2.0F, 12.0F, 2.0F);
                    helpPath.c();
                    helpPath.j(12.0F, 20.0F);
                    helpPath.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    helpPath.n(3.59F, -8.0F, 8.0F, -8.0F);
                    helpPath.n(8.0F, 3.59F, 8.0F, 8.0F);
                    helpPath.n(-3.59F, 8.0F, -8.0F, 8.0F);
                    helpPath.c();
                    helpPath.j(12.0F, 6.0F);
                    helpPath.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    helpPath.g(2.0F);
                    helpPath.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    helpPath.n(2.0F, 0.9F, 2.0F, 2.0F);
                    helpPath.e(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    helpPath.g(2.0F);
                    helpPath.e(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    helpPath.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    helpPath.c();
                    u1.d_2.c(helpBuilder, (ArrayList) helpPath.N, helpFill);
                    helpIcon = helpBuilder.d();
                    hb.zc_2.a = helpIcon;
                }
                // Row actions are told apart by the second constructor argument: 0 here for the
                // user guide row and 1 for the privacy policy row below.
                AboutAction userGuideAction = new AboutAction(aboutViewModel, 0);
                rows[0] = new AboutRowData(helpIcon, R.string.user_guide, R.string.user_guide_body, userGuideAction, null, 16);
                u1.e_2 assessmentIcon = hb.ff_2.a;
                if (assessmentIcon == null) {
                    u1.d_2 assessmentBuilder = new u1.d_2("Outlined.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int assessmentFillType = u1.f0_2.a;
                    int assessmentDefaultColor = o1.w_2.i;
                    o1.v0_2 assessmentFill = new o1.v0_2(-72057594037927936L);
                    ed.d_2 assessmentPath = new ed.d_2(0);
                    assessmentPath.j(19.0F, 3.0F);
                    assessmentPath.h(5.0F, 3.0F);
                    assessmentPath.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    assessmentPath.q(14.0F);
                    assessmentPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    assessmentPath.g(14.0F);
                    assessmentPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    assessmentPath.h(21.0F, 5.0F);
                    assessmentPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    assessmentPath.c();
                    assessmentPath.j(19.0F, 19.0F);
                    assessmentPath.h(5.0F, 19.0F);
                    assessmentPath.h(5.0F, 5.0F);
                    assessmentPath.g(14.0F);
                    assessmentPath.q(14.0F);
                    assessmentPath.c();
                    assessmentPath.j(7.0F, 10.0F);
                    assessmentPath.g(2.0F);
                    assessmentPath.q(7.0F);
                    assessmentPath.h(7.0F, 17.0F);
                    assessmentPath.c();
                    assessmentPath.j(11.0F, 7.0F);
                    assessmentPath.g(2.0F);
                    assessmentPath.q(10.0F);
                    assessmentPath.g(-2.0F);
                    assessmentPath.c();
                    assessmentPath.j(15.0F, 13.0F);
                    assessmentPath.g(2.0F);
                    assessmentPath.q(4.0F);
                    assessmentPath.g(-2.0F);
                    assessmentPath.c();
                    u1.d_2.c(assessmentBuilder, (ArrayList) assessmentPath.N, assessmentFill);
                    assessmentIcon = assessmentBuilder.d();
                    hb.ff_2.a = assessmentIcon;
                }
                // The feedback row's action keeps the LocalContext value read on this pass.
                FeedbackLambda feedbackAction = new FeedbackLambda(context, 1);
                rows[1] = new AboutRowData(assessmentIcon, R.string.feedback, R.string.feedback_body, feedbackAction, null, 16);
                u1.e_2 assignmentIcon = hb.gf_2.a;
                if (assignmentIcon == null) {
                    u1.d_2 assignmentBuilder = new u1.d_2("Outlined.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int assignmentFillType = u1.f0_2.a;
                    int assignmentDefaultColor = o1.w_2.i;
                    o1.v0_2 assignmentFill = new o1.v0_2(-72057594037927936L);
                    ed.d_2 assignmentPath = new ed.d_2(0);
                    assignmentPath.j(18.0F, 9.0F);
                    assignmentPath.i(-1.41F, -1.42F);
                    assignmentPath.h(10.0F, 14.17F);
                    assignmentPath.i(-2.59F, -2.58F);
                    assignmentPath.h(6.0F, 13.0F);
                    assignmentPath.i(4.0F, 4.0F);
                    assignmentPath.c();
                    assignmentPath.j(19.0F, 3.0F);
                    assignmentPath.g(-4.18F);
                    assignmentPath.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    assignmentPath.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    assignmentPath.h(5.0F, 3.0F);
                    assignmentPath.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                    assignmentPath.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                    assignmentPath.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                    assignmentPath.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                    assignmentPath.q(14.0F);
                    assignmentPath.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                    assignmentPath.n(0.25F, 0.45F, 0.43F, 0.64F);
                    assignmentPath.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                    assignmentPath.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                    assignmentPath.g(14.0F);
                    assignmentPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    assignmentPath.h(21.0F, 5.0F);
                    assignmentPath.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    assignmentPath.c();
                    assignmentPath.j(12.0F, 2.75F);
                    assignmentPath.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    assignmentPath.n(-0.34F, 0.75F, -0.75F, 0.75F);
                    assignmentPath.n(-0.75F, -0.34F, -0.75F, -0.75F);
                    assignmentPath.n(0.34F, -0.75F, 0.75F, -0.75F);
                    assignmentPath.c();
                    assignmentPath.j(19.0F, 19.0F);
                    assignmentPath.h(5.0F, 19.0F);
                    assignmentPath.h(5.0F, 5.0F);
                    assignmentPath.g(14.0F);
                    assignmentPath.q(14.0F);
                    assignmentPath.c();
                    u1.d_2.c(assignmentBuilder, (ArrayList) assignmentPath.N, assignmentFill);
                    assignmentIcon = assignmentBuilder.d();
                    hb.gf_2.a = assignmentIcon;
                }
                AboutAction privacyPolicyAction = new AboutAction(aboutViewModel, 1);
                rows[2] = new AboutRowData(assignmentIcon, R.string.privacy_policy, R.string.privacy_policy_body,
                        privacyPolicyAction, null, 16);
                u1.e_2 versionIcon = hb.nf_2.a();
                // Unlike the other three rows, this one has no action, carries the version text,
                // and passes 8 instead of 16 as its last argument.
                rows[3] = new AboutRowData(versionIcon, R.string.version, R.string.copyright, null, version, 8);
                // The list is stored right after it is built, so the static icon lookups and row
                // allocations run only on that first pass.
                rememberedRows = ib.k1_2.u(rows);
                composerImpl.d0(rememberedRows);
            }
            List list = (List) rememberedRows;
            composerImpl.q(false);
            // The content lambda receives the rows, the view model and both state values, and lays
            // them out in a full-size container.
            ib.ci_2.c(androidx.compose.foundation.layout.d_2.c, y.i0_2.a(composerImpl), null, false, null, null, null, false,
                    new r.a_2(list, aboutViewModel, userGuideState, privacyPolicyState, 5), composerImpl, 6, 252);
        } else {
            composerImpl.N();
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 2 of AboutScreenLambda reruns this screen with the same changed flags.
            restartScope.d = new AboutScreenLambda(changed, 2);
        }
    }

    /**
     * Loads an image for model and draws it through PainterImage. defaults bits 8 to 0x400 select
     * defaults for modifier through filterQuality in parameter order.
     */
    public static final void AsyncImage(Object model, String contentDescription, o6.g_2 imageLoader, h1.o_2 modifier,
            yh.k_2 transform, yh.k_2 onState, h1.c_2 alignment, d2.l_2 contentScale, float alpha, o1.n_2 colorFilter,
            int filterQuality, v0.m_2 composer, int changed, int changed1, int defaults) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-1423043153);
        h1.o_2 actualModifier;
        // Each default bit swaps in a fixed value: the base modifier, q5.g_2.Q as transform, no
        // state callback, jb.wa_2.a0 alignment, ib.qi_2.Q scale, alpha 1.0, no colour filter and
        // filter quality 1.
        if ((defaults & 8) != 0) {
            actualModifier = h1.l_2.b;
        } else {
            actualModifier = modifier;
        }
        yh.k_2 actualTransform;
        if ((defaults & 0x10) != 0) {
            actualTransform = q5.g_2.Q;
        } else {
            actualTransform = transform;
        }
        yh.k_2 actualOnState;
        if ((defaults & 0x20) != 0) {
            actualOnState = null;
        } else {
            actualOnState = onState;
        }
        h1.c_2 actualAlignment;
        if ((defaults & 0x40) != 0) {
            actualAlignment = jb.wa_2.a0;
        } else {
            actualAlignment = alignment;
        }
        d2.l_2 actualContentScale;
        if ((defaults & 0x80) != 0) {
            actualContentScale = ib.qi_2.Q;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x100) != 0) {
            alpha = 1.0F;
        }
        o1.n_2 actualColorFilter;
        if ((defaults & 0x200) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        if ((defaults & 0x400) != 0) {
            filterQuality = 1;
        }
        y6.i_2 request = p6.w_2.a(model, composerImpl);
        composerImpl.U(-1553384610);
        z6.g_2 definedSizeResolver = request.G.b;
        kc.e_2 empty = si.v0_2.P;
        // A new size resolver is chosen only when the request has none of its own (request.G.b is
        // null); otherwise the request's resolver is kept.
        if (definedSizeResolver == null) {
            z6.g_2 sizeResolver;
            // When contentScale equals ib.qi_2.U, a fresh z6.d_2 is created on every pass. Any
            // other scale uses a single p6.s_2 remembered across passes.
            if (com.google.android.material.timepicker.a_2.b(actualContentScale, ib.qi_2.U)) {
                z6.f_2 originalSize = z6.f_2.c;
                sizeResolver = new z6.d_2();
            } else {
                composerImpl.U(-3687241);
                Object rememberedResolver = composerImpl.I();
                if (rememberedResolver == empty) {
                    rememberedResolver = new p6.s_2();
                    composerImpl.d0(rememberedResolver);
                }
                composerImpl.q(false);
                sizeResolver = (z6.g_2) rememberedResolver;
            }
            y6.g_2 builder = y6.i_2.b(request);
            builder.G = sizeResolver;
            builder.H = null;
            builder.I = null;
            builder.O = 0;
            request = builder.a();
        }
        composerImpl.q(false);
        // PainterImage has fewer parameters, so AsyncImage's slots are moved: shifting right by 9
        // moves alignment (0x380000) to 0x1c00, contentScale to 0xe000, alpha to 0x70000 and
        // colorFilter to 0x380000. The separate shift left by 3 moves contentDescription from 0x70
        // to 0x380.
        int shifted = changed >> 9;
        int shiftedContentScale = shifted & 0xe000;
        composerImpl.U(294036008);
        y6.i_2 updatedRequest = p6.w_2.a(request, composerImpl);
        Object data = updatedRequest.b;
        // A request whose data is a builder, bitmap, vector or painter is refused before any
        // painter is created.
        if (data instanceof y6.g_2) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof o1.f0_2) {
            hl.d_2.b("ImageBitmap");
            throw null;
        }
        if (data instanceof u1.e_2) {
            hl.d_2.b("ImageVector");
            throw null;
        }
        if (data instanceof t1.c_2) {
            hl.d_2.b("Painter");
            throw null;
        }
        // A request that already has a target is rejected, because this view supplies its own
        // drawing.
        if ((updatedRequest.c == null ? 1 : 0) == 0) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        composerImpl.U(-3687241);
        // The painter is created once with the first request and loader. Each later pass pushes
        // the current transform, callbacks, scale, quality, loader and request into it and then
        // calls a(), so new inputs reach the existing painter.
        Object rememberedPainter = composerImpl.I();
        if (rememberedPainter == empty) {
            rememberedPainter = new p6.p(updatedRequest, imageLoader);
            composerImpl.d0(rememberedPainter);
        }
        composerImpl.q(false);
        p6.p painter = (p6.p) rememberedPainter;
        painter.Y = actualTransform;
        painter.Z = actualOnState;
        painter.a0 = actualContentScale;
        painter.b0 = filterQuality;
        painter.c0 = (Boolean) composerImpl.l(g2.g2_2.a);
        painter.f0.setValue(imageLoader);
        painter.e0.setValue(updatedRequest);
        painter.a();
        composerImpl.q(false);
        z6.g_2 requestSizeResolver = request.x;
        // When the request's x resolver is a p6.s_2, it is also appended to the modifier, cast to
        // h1.o_2.
        PainterImage(requestSizeResolver instanceof p6.s_2 ? actualModifier.f((h1.o_2) requestSizeResolver) : actualModifier,
                (t1.c_2) (Object) painter, contentDescription, actualAlignment, actualContentScale, alpha, actualColorFilter, composerImpl,
                changed << 3 & 0x380 | shifted & 0x1c00 | shiftedContentScale | 0x70000 & shifted | 0x380000 & shifted);
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda keeps the resolved defaults rather than the raw arguments,
            // together with the original changed, changed1 and defaults.
            restartScope.d = new p6.a_2(model, contentDescription, imageLoader, actualModifier, actualTransform,
                    actualOnState, actualAlignment, actualContentScale, alpha, actualColorFilter, filterQuality, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws a bordered, clickable bar: an icon box, a title and subtitle column, and a timer
     * counting from the moment the bar first appeared.
     */
    public static final void ReaderBottomBar(h1.o_2 modifier, BaseReaderViewModel viewModel,
            BottomBarContent bottomBarContent, s0.o4_2 bottomSheetState, v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("viewModel", viewModel);
        com.google.android.material.timepicker.a_2.h("bottomBarContent", bottomBarContent);
        com.google.android.material.timepicker.a_2.h("bottomSheetState", bottomSheetState);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-464575477);
        h1.l_2 base = h1.l_2.b;
        h1.o_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        composerImpl.U(-1807169831);
        // The start time is captured only on the first pass, so recomposition does not reset the
        // timer shown below.
        Object rememberedTime = composerImpl.I();
        kc.e_2 empty = si.v0_2.P;
        if (rememberedTime == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            int policyMarker = v0.b_2.b;
            rememberedTime = new v0.r1_2(currentTimeMillis);
            composerImpl.d0(rememberedTime);
        }
        v0.j1_2 startTime = (v0.j1_2) rememberedTime;
        composerImpl.q(false);
        // The scope object is remembered; its M field is the coroutine scope handed to the click
        // handler.
        Object rememberedScope = composerImpl.I();
        qk.w_2 coroutineScope = ((v0.d0_2) (rememberedScope == empty
                ? r.k_2.d(ib.ya_2.h(composerImpl), composerImpl) : rememberedScope)).M;
        // A new CollectReadingsJob is built each pass and passed with viewModel.sessionState to
        // ib.ya_2.e. It receives the same remembered start time each time.
        CollectReadingsJob readingsJob = new CollectReadingsJob(viewModel, startTime, null);
        ib.ya_2.e(viewModel.sessionState, readingsJob, composerImpl);
        long borderColor = AppColors.borderColor(composerImpl);
        // 15 is used both for the outer shape corners and as the second padding argument; 20 is
        // used for the inner shape and the first padding argument.
        float outerSpacing = 15;
        h1.o_2 bordered = androidx.compose.foundation.a_2.f(actualModifier, 1, borderColor,
                f0.f_2.b(outerSpacing, outerSpacing));
        long surfaceColor = ((s0.x_2) composerImpl.l(s0.y_2.a)).n;
        float innerSpacing = 20;
        // The click handler gets the sheet state and the remembered coroutine scope, with 2 as its
        // first argument.
        h1.o_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(bordered,
                surfaceColor, f0.f_2.a(innerSpacing)))), innerSpacing, outerSpacing), false, null,
                new s0.m2_2(2, bottomSheetState, coroutineScope), 7);
        h1.g_2 centerVertically = jb.wa_2.g0;
        x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, centerVertically, composerImpl, 48);
        // The same sequence repeats for every layout node in this file: read the key and locals,
        // materialize the modifier, check the applier, call X(), then m(nodeFactory) when O is
        // true or g0() otherwise, and set the measure policy, locals, key hash and modifier.
        int rowKey = composerImpl.P;
        v0.w1_2 rowLocals = composerImpl.n();
        h1.o_2 rowMaterialized = hb.wa_2.e(composerImpl, rowModifier);
        f2.g_2.m.getClass();
        m1.e_2 nodeFactory = f2.f_2.b;
        // The applier check is computed once and reused for every nested node below.
        boolean validApplier = composerImpl.a instanceof v0.e_2;
        if (!validApplier) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        v0.i_2 setMeasurePolicy = f2.f_2.f;
        bb.a_2.o(composerImpl, rowPolicy, setMeasurePolicy);
        v0.i_2 setLocals = f2.f_2.e;
        bb.a_2.o(composerImpl, rowLocals, setLocals);
        v0.i_2 setKeyHash = f2.f_2.i;
        // The key hash is written when O is true or when I() differs from the captured key.
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), rowKey)) {
            kb.i2_2.p(rowKey, composerImpl, rowKey, setKeyHash);
        }
        v0.i_2 setModifier = f2.f_2.c;
        bb.a_2.o(composerImpl, rowMaterialized, setModifier);
        x.w0_2 rowScope = x.w0_2.a;
        d2.l0 boxPolicy = x.n_2.e(jb.wa_2.a0, false);
        int boxKey = composerImpl.P;
        v0.w1_2 boxLocals = composerImpl.n();
        h1.o_2 boxMaterialized = hb.wa_2.e(composerImpl, base);
        if (!validApplier) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, boxPolicy, setMeasurePolicy);
        bb.a_2.o(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), boxKey)) {
            kb.i2_2.p(boxKey, composerImpl, boxKey, setKeyHash);
        }
        bb.a_2.o(composerImpl, boxMaterialized, setModifier);
        // The box holds a 45-sized accent-coloured element drawn with BottomBarLambda, followed by
        // the content image.
        s0.x3_2.a(new BottomBarLambda(bottomBarContent, 0), androidx.compose.foundation.layout.d_2.j(base, 45),
                AppColors.accentColor, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 120);
        UserGuideScreensKt.ContentItem(bottomBarContent.image, 0.0F, composerImpl, 0, 2);
        composerImpl.q(true);
        float startPadding = 10;
        // Weight 1.0 in the row scope lets the text column take the width left over by the box and
        // timer.
        h1.o_2 columnModifier = x.v0_2.a(rowScope,
                androidx.compose.foundation.layout.a_2.o(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        x.v_2 columnPolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
        int columnKey = composerImpl.P;
        v0.w1_2 columnLocals = composerImpl.n();
        h1.o_2 columnMaterialized = hb.wa_2.e(composerImpl, columnModifier);
        if (!validApplier) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, columnPolicy, setMeasurePolicy);
        bb.a_2.o(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
            kb.i2_2.p(columnKey, composerImpl, columnKey, setKeyHash);
        }
        bb.a_2.o(composerImpl, columnMaterialized, setModifier);
        ComposeUtils.Text(null, bottomBarContent.headerTitle, null, s2.o_2.Q, 1, 0, null, 0L, null, composerImpl, 27648, 485);
        TextSize small = TextSize.Small;
        ComposeUtils.Text(null, bottomBarContent.subTitle, small, null, 1, 0, null, 0L, null, composerImpl, 24960, 489);
        composerImpl.q(true);
        // The timer starts from the remembered millisecond value, so it keeps counting across
        // recompositions.
        long startMillis = ((v0.a3_2) startTime).f();
        CommonViews.TimerText((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.o(base, startPadding, 0.0F, 0.0F, 0.0F, 14), null,
                new f1.u_2(28, viewModel), startMillis, composerImpl, 6, 2);
        // Three nodes are opened in this method (row, box, column), and three q(true) calls
        // appear, one after each node's children.
        composerImpl.q(true);
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 7 of SettingsCardLambda reruns with the resolved modifier.
            restartScope.d = new SettingsCardLambda(actualModifier, viewModel, bottomBarContent, bottomSheetState, changed, defaults, 7);
        }
    }

    /**
     * Shows a modal sheet for bottomSheetData. Slots: bottomSheetData 0xe, sheetState 0x70,
     * dismissAction 0x380.
     */
    public static final void ActionBottomSheet(BottomSheetData bottomSheetData, s0.o4_2 sheetState, yh.a_2 dismissAction,
            v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("bottomSheetData", bottomSheetData);
        com.google.android.material.timepicker.a_2.h("dismissAction", dismissAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1750453952);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(bottomSheetData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        s0.o4_2 actualSheetState;
        // Unlike the other parameters, a defaulted sheetState gets 16 (value 2), not 0x30, because
        // its real default value is only created later, inside the body.
        if ((changed & 0x70) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                actualSheetState = sheetState;
                if (composerImpl.g(sheetState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                actualSheetState = sheetState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            actualSheetState = sheetState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(dismissAction) ? 256 : 128;
        }
        // 0x2db keeps two low bits of three slots, and 146 is 0x92, which is 2 in each slot.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 1 of changed is set and x() returns false, the passed sheetState is kept
            // even if the default was requested; only its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The default sheet state comes from s0.s2_2.f(false, ...). Its slot is cleared so
                // it never counts as caller-changed.
                actualSheetState = s0.s2_2.f(false, composerImpl, 0, 3);
                dirty &= ~0x70;
            }
            composerImpl.r();
            composerImpl.U(1251260753);
            // 32 is 4 in the sheetState slot, so a new SheetShowEffect is made only when the state
            // object is reported as changed, or when nothing is remembered yet.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.I();
            if (stateChanged != 0 || remembered == si.v0_2.P) {
                remembered = new SheetShowEffect(actualSheetState, null);
                composerImpl.d0(remembered);
            }
            yh.n_2 showEffect = (yh.n_2) remembered;
            composerImpl.q(false);
            // The effect is passed with bottomSheetData as key to ib.ya_2.e.
            ib.ya_2.e(bottomSheetData, showEffect, composerImpl);
            long scrimColor = androidx.compose.ui.graphics.a_2.d();
            float cornerRadius = 10;
            // The sheet call's flags move dismissAction's slot down to the first position (>> 6)
            // and sheetState's up to the third (<< 3 into 0x380), matching its argument order.
            s0.s2_2.a(dismissAction, null, actualSheetState, 0.0F, f0.f_2.b(cornerRadius, cornerRadius),
                    ((s0.x_2) composerImpl.l(s0.y_2.a)).n, 0L, 0.0F, scrimColor, null, null, null,
                    d1.c_2.b(composerImpl, 1066016771, new NavigationContent(bottomSheetData, actualSheetState, dismissAction, 2)),
                    composerImpl, dirty >> 6 & 0xe | 0x6000000 | dirty << 3 & 0x380, 384, 3786);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda keeps the resolved sheet state, so a default state created here
            // is reused on rerun.
            restartScope.d = new RouteContentLambda(changed, defaults, 15, bottomSheetData, actualSheetState, dismissAction);
        }
    }

    /**
     * Emits a single layout node that draws painter with the given alignment, scale, alpha and
     * filter. Accessibility text is added only when a description is given.
     */
    public static final void PainterImage(h1.o_2 modifier, t1.c_2 painter, String contentDescription, h1.c_2 alignment,
            d2.l_2 contentScale, float alpha, o1.n_2 colorFilter, v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-341425049);
        // With a null contentDescription, the semantics step is skipped and the plain modifier is
        // used.
        h1.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(contentDescription != null
                ? l2.l_2.a(modifier, false, new s.h1_2(contentDescription, 4)) : modifier)
                .f(new p6.t_2(painter, alignment, contentScale, alpha, colorFilter));
        p6.c_2 measurePolicy = p6.c_2.a;
        composerImpl.U(1376091099);
        z2.b_2 density = (z2.b_2) composerImpl.l(g2.u1_2.f);
        z2.k_2 layoutDirection = (z2.k_2) composerImpl.l(g2.u1_2.l);
        g2.g3_2 viewConfiguration = (g2.g3_2) composerImpl.l(g2.u1_2.q);
        // The composition locals are injected into the draw modifier before it is materialized.
        if (drawModifier != h1.l_2.b) {
            drawModifier = hb.wa_2.e(composerImpl, hb.wa_2.b(new CompositionLocalMapInjectionElement(composerImpl.n()), drawModifier));
        }
        f2.g_2.m.getClass();
        m1.e_2 nodeFactory = f2.f_2.b;
        composerImpl.U(1546164872);
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            // Here the node factory is wrapped in CallbackWrapper variant 1, unlike other methods
            // in this file that pass it directly.
            composerImpl.m(new CallbackWrapper(nodeFactory, 1));
        } else {
            composerImpl.g0();
        }
        // x is set to false before the five property writes and reset to whether y is non-negative
        // afterwards; keep the writes between these two lines.
        composerImpl.x = false;
        // Measure policy, density, layout direction, view configuration and modifier are written
        // to the node in this order, each from its matching f2.f_2 setter.
        bb.a_2.o(composerImpl, measurePolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, density, f2.f_2.d);
        bb.a_2.o(composerImpl, layoutDirection, f2.f_2.g);
        bb.a_2.o(composerImpl, viewConfiguration, f2.f_2.h);
        bb.a_2.o(composerImpl, drawModifier, f2.f_2.c);
        composerImpl.x = composerImpl.y >= 0;
        // One q(true) follows the node; the two q(false) calls match the two U group calls opened
        // above.
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new p6.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter,
                    changed);
        }
    }

    /**
     * Lays out a header: image, title and subtitle in a row, with a full-width element below it.
     * Slots: header 0xe, title 0x70, subtitle 0x380.
     */
    public static final void SheetHeader(BookSource header, String title, String subtitle, v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-2074613528);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        // The same three-slot skip test as ActionBottomSheet: every slot must hold 2 and y() must
        // return true.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            h1.l_2 base = h1.l_2.b;
            h1.o_2 outerModifier = androidx.compose.foundation.layout.d_2.e(base);
            x.e_2 topArrangement = x.k_2.c;
            h1.f_2 startAlignment = jb.wa_2.i0;
            x.v_2 outerPolicy = x.u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int outerKey = composerImpl.P;
            v0.w1_2 outerLocals = composerImpl.n();
            h1.o_2 outerMaterialized = hb.wa_2.e(composerImpl, outerModifier);
            f2.g_2.m.getClass();
            m1.e_2 nodeFactory = f2.f_2.b;
            boolean validApplier = composerImpl.a instanceof v0.e_2;
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, outerPolicy, setMeasurePolicy);
            v0.i_2 setLocals = f2.f_2.e;
            bb.a_2.o(composerImpl, outerLocals, setLocals);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), outerKey)) {
                kb.i2_2.p(outerKey, composerImpl, outerKey, setKeyHash);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, outerMaterialized, setModifier);
            h1.o_2 rowFill = androidx.compose.foundation.layout.d_2.e(base);
            float spacing = 15;
            // The row uses a first padding argument of 20 and a second of 15, inside a full-width
            // column.
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowFill, 20, spacing);
            h1.g_2 centerVertically = jb.wa_2.g0;
            x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            v0.w1_2 rowLocals = composerImpl.n();
            h1.o_2 rowMaterialized = hb.wa_2.e(composerImpl, rowModifier);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), rowKey)) {
                kb.i2_2.p(rowKey, composerImpl, rowKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, rowMaterialized, setModifier);
            x.w0_2 rowScope = x.w0_2.a;
            // The header's slot is passed unchanged because ContentItem takes it as its first
            // parameter.
            UserGuideScreensKt.ContentItem(header, 0.0F, composerImpl, dirty & 0xe, 2);
            x.f_2 centerArrangement = x.k_2.e;
            // Weight 1.0 lets the text column fill the width left beside the image, with a start
            // padding of 15.
            h1.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(x.v0_2.a(rowScope, base, 1.0F), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            x.v_2 textColumnPolicy = x.u_2.a(centerArrangement, startAlignment, composerImpl, 6);
            int textColumnKey = composerImpl.P;
            v0.w1_2 textColumnLocals = composerImpl.n();
            h1.o_2 textColumnMaterialized = hb.wa_2.e(composerImpl, textColumnModifier);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, textColumnPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), textColumnKey)) {
                kb.i2_2.p(textColumnKey, composerImpl, textColumnKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, textColumnMaterialized, setModifier);
            // The title's slot (0x70) already sits at index 1 in ComposeUtils.Text, so it passes
            // unshifted.
            ComposeUtils.Text(null, title, null, s2.o_2.Q, 1, 0, null, 0L, null, composerImpl, dirty & 0x70 | 0x6c00, 485);
            // The subtitle slot 0x380 shifted right by 3 lands at 0x70, the text parameter's slot
            // in ComposeUtils.Text.
            ComposeUtils.Text(null, subtitle, null, null, 1, 0, null, 0L, TextTone.Secondary, composerImpl,
                    dirty >> 3 & 0x70 | 0x6006000, 237);
            composerImpl.q(true);
            composerImpl.q(true);
            // This element sits inside the outer column below the row. The final q(true) closes
            // the outer column after it.
            hb.y9_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base), 0.0F, 0.0F,
                    0.0F, 10, 7), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.q(true);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new a0.a1_2(changed, 12, header, title, subtitle);
        }
    }

    /**
     * Shows a card with icon and title on one row, and a small progress indicator with body text
     * on a second row.
     */
    public static final void LoadingRow(u1.e_2 imageVector, String title, String body, v0.m_2 composer, int changed) {
        com.google.android.material.timepicker.a_2.h("imageVector", imageVector);
        com.google.android.material.timepicker.a_2.h("title", title);
        com.google.android.material.timepicker.a_2.h("body", body);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(2121015108);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.g(title) ? 32 : 16;
        }
        // The body slot is folded in inline. After this, dirty holds all three slots, with the
        // same 146 skip test as SheetHeader.
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composerImpl.g(body) ? 256 : 128) : partialDirty;
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            h1.l_2 base = h1.l_2.b;
            float horizontalPadding = 15;
            float verticalPadding = 5;
            // The modifier chain runs padded, then bordered, then the background-coloured card
            // with a final inner padding of 15. Both the border and the background use the same
            // corner radius of 10.
            h1.o_2 padded = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            long borderColor = AppColors.borderColor(composerImpl);
            float cornerRadius = 10;
            h1.o_2 bordered = androidx.compose.foundation.a_2.f(padded, 1, borderColor, f0.f_2.a(cornerRadius));
            v0.r3_2 colorSchemeLocal = s0.y_2.a;
            h1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(bordered,
                    ((s0.x_2) composerImpl.l(colorSchemeLocal)).n, f0.f_2.a(cornerRadius))), horizontalPadding);
            x.v_2 columnPolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
            int columnKey = composerImpl.P;
            v0.w1_2 columnLocals = composerImpl.n();
            h1.o_2 columnMaterialized = hb.wa_2.e(composerImpl, cardModifier);
            f2.g_2.m.getClass();
            m1.e_2 nodeFactory = f2.f_2.b;
            boolean validApplier = composerImpl.a instanceof v0.e_2;
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            v0.i_2 setLocals = f2.f_2.e;
            bb.a_2.o(composerImpl, columnLocals, setLocals);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
                kb.i2_2.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, columnMaterialized, setModifier);
            h1.g_2 centerVertically = jb.wa_2.g0;
            x.d_2 startArrangement = x.k_2.a;
            x.u0_2 titleRowPolicy = x.s0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            v0.w1_2 titleRowLocals = composerImpl.n();
            h1.o_2 titleRowMaterialized = hb.wa_2.e(composerImpl, base);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, titleRowPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), titleRowKey)) {
                kb.i2_2.p(titleRowKey, composerImpl, titleRowKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, titleRowMaterialized, setModifier);
            long iconTint = ((s0.x_2) composerImpl.l(colorSchemeLocal)).b;
            // Only the imageVector slot (dirty & 0xe) is forwarded, because the icon is the first
            // parameter of s0.c1_2.b.
            s0.c1_2.b(imageVector, "loading row icon", androidx.compose.foundation.layout.d_2.j(base, 20), iconTint,
                    composerImpl, dirty & 0xe | 0x1b0, 0);
            s2.o_2 bold = s2.o_2.Q;
            float textStartPadding = 8;
            // The title slot 0x70 matches Text's text slot, so it passes unshifted.
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(base, textStartPadding, 0.0F, 0.0F, 0.0F, 14), title,
                    null, bold, 0, 0, null, 0L, null, composerImpl, dirty & 0x70 | 0xc06, 500);
            composerImpl.q(true);
            h1.o_2 progressRowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, verticalPadding, 0.0F, 0.0F,
                    13);
            x.u0_2 progressRowPolicy = x.s0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int progressRowKey = composerImpl.P;
            v0.w1_2 progressRowLocals = composerImpl.n();
            h1.o_2 progressRowMaterialized = hb.wa_2.e(composerImpl, progressRowModifier);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, progressRowPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, progressRowLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), progressRowKey)) {
                kb.i2_2.p(progressRowKey, composerImpl, progressRowKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, progressRowMaterialized, setModifier);
            long progressColor = AppColors.progressColor;
            // The progress indicator is sized from R.dimen.main_font_size, so it scales with the
            // text beside it.
            s0.x3_2.b(androidx.compose.foundation.layout.d_2.j(base, kb.de_2.e(R.dimen.main_font_size, composerImpl)),
                    progressColor, 2, 0L, 0, composerImpl, 384, 24);
            TextTone secondary = TextTone.Secondary;
            // body moves from 0x380 to 0x70 by the shift right of 3.
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(base, textStartPadding, 0.0F, 0.0F, 0.0F, 14), body, null,
                    null, 1, 0, null, 0L, secondary, composerImpl, dirty >> 3 & 0x70 | 0x6006006, 236);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 9 of a0.a1_2 reruns with the same three values.
            restartScope.d = new a0.a1_2(changed, 9, imageVector, title, body);
        }
    }

    /**
     * A text button whose dirty bits use nine slots, in parameter order from modifier (0xe)
     * through clickedAction (0xe000000). defaults bits 1 to 0x100 follow the same order.
     */
    public static final void AppTextButton(h1.o_2 modifier, x.n0 contentPadding, String text, TextSize textSize,
            s2.o_2 fontWeight, TextTone textRole, long containerColor, f0.a_2 shape, yh.a_2 clickedAction,
            v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("text", text);
        com.google.android.material.timepicker.a_2.h("clickedAction", clickedAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1155229995);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // contentPadding gets 32 only when it is not defaulted and g returns true; a defaulted
            // padding always gets 16.
            dirty |= (defaults & 2) == 0 && composerImpl.g(contentPadding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(textSize) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        s2.o_2 actualWeight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            actualWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            actualWeight = fontWeight;
            dirty |= composerImpl.g(fontWeight) ? 16384 : 8192;
        } else {
            actualWeight = fontWeight;
        }
        int roleDefault = defaults & 0x20;
        TextTone actualRole;
        if (roleDefault != 0) {
            dirty |= 0x30000;
            actualRole = textRole;
        } else if ((0x70000 & changed) == 0) {
            actualRole = textRole;
            dirty |= composerImpl.g(textRole) ? 131072 : 65536;
        } else {
            actualRole = textRole;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            // containerColor is a long, so it is checked with f rather than g.
            dirty |= composerImpl.f(containerColor) ? 1048576 : 524288;
        }
        f0.a_2 actualShape;
        // As with sheetState in ActionBottomSheet, a defaulted shape gets 4194304 (2 in its slot)
        // because its real value is created later.
        if ((changed & 0x1c00000) == 0) {
            int shapeFlag;
            if ((defaults & 0x80) == 0) {
                actualShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                actualShape = shape;
                shapeFlag = 4194304;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        int actionFlag;
        if ((defaults & 0x100) != 0) {
            actionFlag = 100663296;
            dirty |= actionFlag;
        } else if ((0xe000000 & changed) == 0) {
            actionFlag = composerImpl.i(clickedAction) ? 67108864 : 33554432;
            dirty |= actionFlag;
        }
        h1.o_2 actualModifier;
        x.n0 actualPadding;
        TextSize actualSize;
        // 0xb6db6db keeps two low bits of nine slots, and 38347922 is 0x2492492, which is 2 in
        // each. All nine must be unchanged and y() must return true for the skip.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.y()) {
            composerImpl.N();
            actualModifier = modifier;
            actualPadding = contentPadding;
            actualSize = textSize;
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualPadding = contentPadding;
                actualSize = textSize;
                // 0xfe3fffff is the complement of 0x1c00000, so this clears only the shape slot
                // when the shape was defaulted.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = h1.l_2.b;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default padding is zero horizontally, with vertical padding from
                    // R.dimen.btn_vertical_padding.
                    float verticalPadding = kb.de_2.e(R.dimen.btn_vertical_padding, composerImpl);
                    float horizontalPadding = 0;
                    actualPadding = new x.o0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    dirty &= ~0x70;
                } else {
                    actualPadding = contentPadding;
                }
                // Omitted values fall back to Medium size, s2.o_2.O weight, Primary tone and a
                // shape with corner 10.
                if (sizeDefault != 0) {
                    actualSize = TextSize.Medium;
                } else {
                    actualSize = textSize;
                }
                if (weightDefault != 0) {
                    actualWeight = s2.o_2.O;
                }
                if (roleDefault != 0) {
                    actualRole = TextTone.Primary;
                }
                if ((defaults & 0x80) != 0) {
                    actualShape = f0.f_2.a(10);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.r();
            x.o0 defaultPadding = s0.r_2.a;
            long otherColor = o1.w_2.h;
            // The flags are remapped to the button's argument order: clickedAction >> 24 to the
            // first slot, modifier << 3 to 0x70, shape >> 12 to 0x1c00 and padding << 18 to
            // 0x1c00000. For example, shape's 0x1c00000 >> 12 gives 0x1c00.
            b6.j0_2.b(clickedAction, actualModifier, false, actualShape,
                    s0.r_2.a((s0.x_2) composerImpl.l(s0.y_2.a)).a(containerColor, otherColor, otherColor, otherColor), null,
                    null, actualPadding, null,
                    d1.c_2.b(composerImpl, 318457115, new q.i_2(text, actualSize, actualWeight, actualRole, 5)),
                    composerImpl,
                    dirty >> 24 & 0xe | 0x30030000 | dirty << 3 & 0x70 | dirty >> 12 & 0x1c00 | dirty << 18 & 0x1c00000,
                    324);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart wrapper keeps the resolved defaults, so a rerun reuses the padding and
            // shape made here.
            restartScope.d = new SurfaceContentWrapper(actualModifier, actualPadding, text, actualSize, actualWeight,
                    actualRole, containerColor, actualShape, clickedAction, changed, defaults);
        }
    }

    /**
     * An icon button with five slots: modifier 0xe, imageVector 0x70, shape 0x380, clickedAction
     * 0x1c00, iconSize 0xe000.
     */
    public static final void AppIconButton(h1.o_2 modifier, u1.e_2 imageVector, o1.t0_2 shape, yh.a_2 clickedAction,
            float iconSize, v0.m_2 composer, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("imageVector", imageVector);
        com.google.android.material.timepicker.a_2.h("clickedAction", clickedAction);
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(467182425);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(imageVector) ? 32 : 16;
        }
        o1.t0_2 actualShape;
        if ((changed & 0x380) == 0) {
            int shapeFlag;
            if ((defaults & 4) == 0) {
                actualShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                actualShape = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(clickedAction) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // iconSize is a float, so its change check goes through d.
            dirty |= composerImpl.d(iconSize) ? 16384 : 8192;
        }
        // The same five-slot skip test as InfoCard.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = h1.l_2.b;
                }
                if ((defaults & 4) != 0) {
                    actualShape = f0.f_2.a;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    // Omitted values become the base modifier, f0.f_2.a as shape, and an icon size
                    // of 20.
                    iconSize = 20;
                }
            }
            composerImpl.r();
            long containerColor = AppColors.accentColor;
            composerImpl.U(1438530102);
            // When androidx.compose.foundation.a_2.m returns false, the content colour is
            // o1.w_2.c; otherwise it is onAccentColor.
            long contentColor = !androidx.compose.foundation.a_2.m(composerImpl) ? o1.w_2.c : AppColors.onAccentColor;
            composerImpl.q(false);
            // The button modifier adds the surface background and a width-1 border, both using the
            // same shape, then padding 5. The flags move clickedAction from 0x1c00 to the first
            // slot (>> 9) and keep shape's 0x380 in place.
            s0.z0_2.a(clickedAction,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(actualModifier,
                    ((s0.x_2) composerImpl.l(s0.y_2.a)).n, actualShape), 1, AppColors.borderColor(composerImpl), actualShape), 5),
                    actualShape, containerColor, contentColor, s0.o0.a(0, 14), null,
                    d1.c_2.b(composerImpl, 1032808411, new CircularFabContent(imageVector, iconSize)), composerImpl,
                    0xe & dirty >> 9 | 0xc00c00 | dirty & 0x380, 64);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda keeps the resolved modifier and shape.
            restartScope.d = new ActionButtonContent(actualModifier, imageVector, actualShape, clickedAction, iconSize,
                    changed, defaults);
        }
    }

    /**
     * Shows WeeklyGoalContent when the state is loaded and has an item at the selected index;
     * otherwise shows a loading view.
     */
    public static final void WeeklyGoalScreen(v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(1310947568);
        // The labelled block lets the content branch break out to the shared restart code, while
        // the loading branch returns early with its own restart lambda.
        content: {
            if (changed != 0 || !composerImpl.y()) {
                composerImpl.U(1890788296);
                c5.e1_2 viewModelStoreOwner = f5.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                bh.f_2 factory = se.m_2.m(viewModelStoreOwner, composerImpl);
                composerImpl.U(1729797275);
                e5.c_2 creationExtras = viewModelStoreOwner instanceof c5.j_2 ? ((c5.j_2) viewModelStoreOwner).f()
                        : e5.a_2.b;
                WeeklyGoalViewModel weeklyGoalViewModel = (WeeklyGoalViewModel) v0.n_2.h(WeeklyGoalViewModel.class,
                        viewModelStoreOwner, factory, creationExtras, composerImpl, false, false);
                v0.q3_2 uiState = zh.k_2.g(weeklyGoalViewModel.getReadableGoalState(), composerImpl);
                // The refresh coroutine is keyed on the constant lh.r_2.a, so it does not restart
                // when the view model state changes.
                ib.ya_2.e(lh.r_2.a, new WeeklyGoalRefreshCoroutine(weeklyGoalViewModel, null), composerImpl);
                composerImpl.U(-1750309762);
                // Content is shown only when loading is false and mh.u_2.e0 returns non-null for
                // the selected index in items. An empty list or an out-of-range index falls
                // through to the loading view.
                if (!((WeeklyGoalState) uiState.getValue()).loading) {
                    List items = ((WeeklyGoalState) uiState.getValue()).items;
                    if (mh.u_2.e0(((WeeklyGoalState) uiState.getValue()).selectedIndex, items) != null) {
                        // The U group opened above is matched by q(false) on both paths: here
                        // before the content, and after Loading on the fallback path.
                        composerImpl.q(false);
                        WeeklyGoalContent(new WeeklyGoalAction(0, weeklyGoalViewModel),
                                (yh.k_2) (Object) new DispatchingFunction(1, weeklyGoalViewModel), ((WeeklyGoalState) uiState.getValue()).items,
                                ((WeeklyGoalState) uiState.getValue()).selectedIndex, composerImpl, 512);
                        break content;
                    }
                }
                CommonViews.Loading(null, composerImpl, 0, 1);
                composerImpl.q(false);
                v0.b2_2 loadingRestartScope = composerImpl.s();
                // Variant 14 is used on the loading path and variant 15 on the normal path.
                if (loadingRestartScope != null) {
                    loadingRestartScope.d = new AboutScreenLambda(changed, 14);
                }
                return;
            }
            composerImpl.N();
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new AboutScreenLambda(changed, 15);
        }
    }

    /**
     * Draws the selected item's image, title and description above a list of items, inside a
     * centred full-size column with a back icon at the top.
     */
    public static final void WeeklyGoalContent(yh.a_2 onBack, yh.k_2 onSelect, List items, int selectedIndex,
            v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(969252991);
        h1.l_2 base = h1.l_2.b;
        modifiers.ModifierChain fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        x.d_2 startArrangement = x.k_2.a;
        x.v_2 columnPolicy = x.u_2.a(x.k_2.e, jb.wa_2.j0, composerImpl, 54);
        int columnKey = composerImpl.P;
        v0.w1_2 columnLocals = composerImpl.n();
        h1.o_2 columnMaterialized = hb.wa_2.e(composerImpl, fillMaxSize);
        f2.g_2.m.getClass();
        m1.e_2 nodeFactory = f2.f_2.b;
        if (!(composerImpl.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.g0();
        }
        bb.a_2.o(composerImpl, columnPolicy, f2.f_2.f);
        bb.a_2.o(composerImpl, columnLocals, f2.f_2.e);
        v0.i_2 setKeyHash = f2.f_2.i;
        if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
            kb.i2_2.p(columnKey, composerImpl, columnKey, setKeyHash);
        }
        bb.a_2.o(composerImpl, columnMaterialized, f2.f_2.c);
        r8.w_2.d(d1.c_2.b(composerImpl, 32837457, new NavigationIconContent(onBack, 7)), null, false, null, null,
                composerImpl, 390, 26);
        // items.get(selectedIndex) is called three times and cast to ReaderType. An index out of
        // range throws here, which is why the screen checks it first.
        hb.aa_2.h(null, ((ReaderType) items.get(selectedIndex)).image, null, composerImpl, 0, 5);
        // Spacers with weight 0.5 above and below the description balance the vertical space.
        androidx.compose.foundation.layout.a_2.c(x.w_2.a(0.5F), composerImpl);
        ComposeUtils.TitleText(null, ((ReaderType) items.get(selectedIndex)).titleRes, null, s2.o_2.Q, 0, null, 0L,
                null, composerImpl, 3072, 245);
        TextSize small = TextSize.Small;
        TextTone secondary = TextTone.Secondary;
        int descriptionRes = ((ReaderType) items.get(selectedIndex)).descriptionRes;
        float goalSize = 150;
        h1.o_2 descriptionModifier = androidx.compose.foundation.layout.d_2.b(base, 0.0F, goalSize, 1);
        float horizontalPadding = 30;
        ComposeUtils.TitleText(androidx.compose.foundation.layout.a_2.k(descriptionModifier, horizontalPadding),
                descriptionRes, small, null, 0, null, 0L, secondary, composerImpl, 12583302, 120);
        androidx.compose.foundation.layout.a_2.c(x.w_2.a(0.5F), composerImpl);
        // The item list receives items, selectedIndex and onSelect, with spacing values 16 and 10
        // and a bottom padding of 40.
        hb.fg_2.b(new z.b_2(goalSize),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, horizontalPadding,
                0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7), null, null, false, x.k_2.g(16), x.k_2.g(10), null, false,
                new s.n2_2(items, selectedIndex, onSelect, 4), composerImpl, 1769520, 412);
        composerImpl.q(true);
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 22 of RouteContentLambda keeps the selected index and handlers for rerun.
            restartScope.d = new RouteContentLambda(selectedIndex, changed, 22, onBack, onSelect, items);
        }
    }

    /**
     * Builds the sheet's body: an optional header, title and message, then a confirm button and a
     * dismiss button stacked in a column.
     */
    public static final void BottomSheetContent(BottomSheetData bottomSheetData, s0.o4_2 sheetState,
            yh.a_2 dismissAction, v0.m_2 composer, int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(610610424);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(bottomSheetData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(sheetState) ? 32 : 16;
        }
        // The dismissAction slot is folded in only inside this condition, so dirty itself never
        // holds that slot afterwards.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(dismissAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            Object rememberedScope = composerImpl.I();
            // The remembered scope object's M field is shared by both buttons' click tasks.
            qk.w_2 coroutineScope = ((v0.d0_2) (rememberedScope == si.v0_2.P
                    ? r.k_2.d(ib.ya_2.h(composerImpl), composerImpl) : rememberedScope)).M;
            h1.l_2 base = h1.l_2.b;
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base);
            float smallSpacing = 10;
            float largeSpacing = 20;
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, smallSpacing, 0.0F,
                    largeSpacing, 5);
            x.v_2 columnPolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composerImpl, 0);
            int columnKey = composerImpl.P;
            v0.w1_2 columnLocals = composerImpl.n();
            h1.o_2 columnMaterialized = hb.wa_2.e(composerImpl, columnModifier);
            f2.g_2.m.getClass();
            m1.e_2 nodeFactory = f2.f_2.b;
            boolean validApplier = composerImpl.a instanceof v0.e_2;
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            v0.i_2 setMeasurePolicy = f2.f_2.f;
            bb.a_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            v0.i_2 setLocals = f2.f_2.e;
            bb.a_2.o(composerImpl, columnLocals, setLocals);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), columnKey)) {
                kb.i2_2.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(composerImpl, columnMaterialized, setModifier);
            composerImpl.U(-552985023);
            // The header is drawn only when showHeader is set. Each header field goes through
            // a_2.e before being passed to SheetHeader.
            if (bottomSheetData.showHeader) {
                BookSource header = bottomSheetData.headerImgContent;
                com.google.android.material.timepicker.a_2.e(header);
                String headerTitle = bottomSheetData.headerTitle;
                com.google.android.material.timepicker.a_2.e(headerTitle);
                String headerSubtitle = bottomSheetData.headerSubTitle;
                com.google.android.material.timepicker.a_2.e(headerSubtitle);
                SheetHeader(header, headerTitle, headerSubtitle, composerImpl, 0);
            }
            composerImpl.q(false);
            String title = bottomSheetData.title;
            s2.o_2 bold = s2.o_2.Q;
            // The title uses bold weight with padding 20. The message below uses the Secondary
            // tone and bottom padding 30.
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.k(base, largeSpacing), title, null, bold, 0, 0, null, 0L,
                    null, composerImpl, 3078, 500);
            TextTone secondary = TextTone.Secondary;
            String message = bottomSheetData.body;
            ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                    0.0F, 0.0F, 30, 7), largeSpacing, 0.0F, 2), message, null, null, 0, 0, null, 0L, secondary,
                    composerImpl, 100663302, 252);
            h1.o_2 buttonsFill = androidx.compose.foundation.layout.d_2.e(base);
            x.v_2 buttonsPolicy = x.u_2.a(x.k_2.e, jb.wa_2.j0, composerImpl, 54);
            int buttonsKey = composerImpl.P;
            v0.w1_2 buttonsLocals = composerImpl.n();
            h1.o_2 buttonsMaterialized = hb.wa_2.e(composerImpl, buttonsFill);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, buttonsPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), buttonsKey)) {
                kb.i2_2.p(buttonsKey, composerImpl, buttonsKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, buttonsMaterialized, setModifier);
            // Confirm and dismiss use the same SequencedTask class with differently ordered
            // arguments, so swapping the order selects the other constructor.
            h1.o_2 confirmModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(base,
                    largeSpacing, 0.0F, 2), kb.de_2.e(R.dimen.quick_search_input_search_btn_height, composerImpl))),
                    AppColors.accentColor, f0.f_2.a(smallSpacing)), false, null,
                    new SequencedTask(bottomSheetData, coroutineScope, dismissAction, sheetState), 7);
            h1.h_2 center = jb.wa_2.a0;
            d2.l0 confirmPolicy = x.n_2.e(center, false);
            int confirmKey = composerImpl.P;
            v0.w1_2 confirmLocals = composerImpl.n();
            h1.o_2 confirmMaterialized = hb.wa_2.e(composerImpl, confirmModifier);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, confirmPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, confirmLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), confirmKey)) {
                kb.i2_2.p(confirmKey, composerImpl, confirmKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, confirmMaterialized, setModifier);
            // The confirm label uses onAccentColor on the accent background, sized from
            // R.dimen.main_font_size.
            s0.k6_2.b(bottomSheetData.primaryCtaString, null, AppColors.onAccentColor,
                    j6.f_2.g(kb.de_2.e(R.dimen.main_font_size, composerImpl)), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 0, 3120, 120818);
            composerImpl.q(true);
            // The dismiss button has the same height dimension as confirm but no background, with
            // a top gap of 10.
            h1.o_2 dismissModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(base,
                    0.0F, smallSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2),
                    kb.de_2.e(R.dimen.quick_search_input_search_btn_height, composerImpl))), false, null,
                    new SequencedTask(dismissAction, bottomSheetData, coroutineScope, sheetState), 7);
            d2.l0 dismissPolicy = x.n_2.e(center, false);
            int dismissKey = composerImpl.P;
            v0.w1_2 dismissLocals = composerImpl.n();
            h1.o_2 dismissMaterialized = hb.wa_2.e(composerImpl, dismissModifier);
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            bb.a_2.o(composerImpl, dismissPolicy, setMeasurePolicy);
            bb.a_2.o(composerImpl, dismissLocals, setLocals);
            if (composerImpl.O || !com.google.android.material.timepicker.a_2.b(composerImpl.I(), dismissKey)) {
                kb.i2_2.p(dismissKey, composerImpl, dismissKey, setKeyHash);
            }
            bb.a_2.o(composerImpl, dismissMaterialized, setModifier);
            // The dismiss label uses the Secondary tone.
            ComposeUtils.Text(null, bottomSheetData.secondaryCtaString, null, null, 0, 0, null, 0L, secondary, composerImpl, 100663296,
                    253);
            composerImpl.q(true);
            // The three q(true) calls close the dismiss box, the buttons column and the outer
            // column, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 11 of a0.a1_2 reruns with the same data, state and handler.
            restartScope.d = new a0.a1_2(changed, 11, bottomSheetData, sheetState, dismissAction);
        }
    }

    /**
     * Shows either a downloading row or a tappable card naming the chosen language.
     */
    public static final void WordTranslatorRow(boolean downloading, String languageCode, yh.a_2 onClick, v0.m_2 composer,
            int changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        composerImpl.V(-1394344919);
        int dirty;
        if ((changed & 0xe) == 0) {
            // downloading is a boolean, so its change check goes through h.
            dirty = (composerImpl.h(downloading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(languageCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (downloading) {
                composerImpl.U(-1380098834);
                // While downloading, LoadingRow gets the translator icon, title and a downloading
                // message, with flags 0.
                LoadingRow(hb.of_2.a(), zh.k_2.A(R.string.word_translator, composerImpl),
                        zh.k_2.A(R.string.downloading, composerImpl), composerImpl, 0);
            } else {
                composerImpl.U(-1380098612);
                u1.e_2 translatorIcon = hb.of_2.a();
                String translatorTitle = zh.k_2.A(R.string.word_translator, composerImpl);
                composerImpl.U(-1380098455);
                String languageName;
                // An empty language code shows the select-language prompt instead of a locale
                // name.
                if ((languageCode.length() == 0 ? 1 : 0) != 0) {
                    languageName = zh.k_2.A(R.string.select_language, composerImpl);
                } else {
                    // The code is turned into a display name in the default locale; for example,
                    // "fr" gives "French" under an English default.
                    languageName = new Locale(languageCode).getDisplayName();
                    com.google.android.material.timepicker.a_2.g("getDisplayName(...)", languageName);
                }
                composerImpl.q(false);
                // The onClick slot 0x380 shifted left by 6 becomes 0xe000, InfoCard's
                // clickedAction slot. defaults 8 marks actionString as omitted, so the card shows
                // no action text.
                InfoCard(translatorIcon, translatorTitle, languageName, null, onClick, composerImpl, dirty << 6 & 0xe000, 8);
            }
            composerImpl.q(false);
        }
        v0.b2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Variant 2 of k0.f_2 keeps all three inputs for rerun.
            restartScope.d = new k0.f_2(downloading, languageCode, onClick, changed, 2);
        }
    }

    /**
     * Returns 0 when w() or b() is zero, or when either child is null. Without smooth scrolling,
     * the extent is the count of items between the two children's J values, inclusive: for
     * example, J values 3 and 7 give 5.
     */
    public static int computeScrollExtent(m5.o1_2 state, m5.n0 orientation, View startChild, View endChild,
            m5.c1_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(m5.c1_2.J(startChild) - m5.c1_2.J(endChild)) + 1;
            }
            // With smooth scrolling, the extent is the pixel span from d of the start child to b
            // of the end child, capped at orientation.i().
            int extent = orientation.b(endChild) - orientation.d(startChild);
            return Math.min(orientation.i(), extent);
        }
        return 0;
    }

    /**
     * Returns the number of items before the visible range, or, with smooth scrolling, that count
     * converted to pixels plus the start child's pixel offset.
     */
    public static int computeScrollOffset(m5.o1_2 state, m5.n0 orientation, View startChild, View endChild,
            m5.c1_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(m5.c1_2.J(startChild), m5.c1_2.J(endChild));
            int maxPosition = Math.max(m5.c1_2.J(startChild), m5.c1_2.J(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // In reverse layout, the count is taken from the far end: with 50 items and
                // maxPosition 7, it is 50 - 7 - 1 = 42. Math.max keeps it at zero or above.
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // The average pixels per item is the pixel span divided by the inclusive item count,
            // multiplied by itemsBefore, then h() minus d(startChild) is added. For example, 10
            // items before, a span of 500 over 5 items, and h() - d = 30 give 10 * 100 + 30 =
            // 1030.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.d(startChild))
                            / (Math.abs(m5.c1_2.J(startChild) - m5.c1_2.J(endChild)) + 1))
                    + (orientation.h() - orientation.d(startChild)));
        }
        return 0;
    }

    /**
     * Without smooth scrolling, the range is b() itself. With it, the average pixels per visible
     * item is multiplied by b(): a span of 500 over 5 items with b() of 50 gives 5000.
     */
    public static int computeScrollRange(m5.o1_2 state, m5.n0 orientation, View startChild, View endChild,
            m5.c1_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.w() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.d(startChild))
                    / (Math.abs(m5.c1_2.J(startChild) - m5.c1_2.J(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Wraps modifier through hb.wa_2.b with a q.e_2 of variant 7 that holds onClick. Both
     * arguments are first passed to a_2.h with their names.
     */
    public static final h1.o_2 composedClickable(h1.o_2 modifier, yh.a_2 onClick) {
        com.google.android.material.timepicker.a_2.h("<this>", modifier);
        com.google.android.material.timepicker.a_2.h("onClick", onClick);
        return hb.wa_2.b(modifier, new q.e_2(7, onClick));
    }

    /**
     * Uses scale 1.0 and wraps the result in hb.eg_2 with tag 0; the reader's p7.a_2 propagates to
     * the caller.
     */
    public static hb.eg_2 parseUnscaledValue(p7.c_2 reader, d7.h_2 composition) throws p7.a_2 {
        return new hb.eg_2(0, o7.p.a(reader, composition, 1.0F, ib.qi_2.e0, false));
    }

    /**
     * The scale is q7.f_2.c() only when scaled is true, otherwise 1.0. The result goes into k7.a_2
     * rather than hb.eg_2.
     */
    public static k7.a_2 parseOptionallyScaledValue(p7.b_2 reader, d7.h_2 composition, boolean scaled) throws p7.a_2 {
        return new k7.a_2(o7.p.a(reader, composition, scaled ? q7.f_2.c() : 1.0F, jb.wa_2.x0, false));
    }

    /**
     * Same as parseUnscaledValue but uses the zm.a_2.e0 parser and tag 2.
     */
    public static hb.eg_2 parseUnscaledAlternateValue(p7.c_2 reader, d7.h_2 composition) throws p7.a_2 {
        return new hb.eg_2(2, o7.p.a(reader, composition, 1.0F, zm.a_2.e0, false));
    }

    /**
     * The only variant here that always applies q7.f_2.c() and passes true as the last argument,
     * tagged 3.
     */
    public static hb.eg_2 parseScaledValue(p7.c_2 reader, d7.h_2 composition) throws p7.a_2 {
        return new hb.eg_2(3, o7.p.a(reader, composition, q7.f_2.c(), ib.zh_2.Q, true));
    }

    /**
     * Written as an int field with the 4-byte header: true is 1, false is 0.
     */
    public static void writeBoolean(Parcel dest, int num, boolean value) {
        dest.writeInt(num | 262144);
        dest.writeInt(value ? 1 : 0);
    }

    /**
     * A null bundle leaves the field out; otherwise the bundle is length-prefixed like any object
     * field.
     */
    public static void writeBundle(Parcel dest, int num, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, num);
        dest.writeBundle(value);
        finishObjectHeader(dest, start);
    }

    /**
     * A float also takes 4 bytes, so it uses the same 262144 size header as writeInt.
     */
    public static void writeFloat(Parcel dest, int num, float value) {
        dest.writeInt(num | 262144);
        dest.writeFloat(value);
    }

    /**
     * A null binder leaves the field out; otherwise writeStrongBinder output is wrapped in the
     * length-prefixed header.
     */
    public static void writeIBinder(Parcel dest, int num, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(dest, num);
        dest.writeStrongBinder(value);
        finishObjectHeader(dest, start);
    }
}
