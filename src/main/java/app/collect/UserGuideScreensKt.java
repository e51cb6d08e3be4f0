/*
 * Builds the onboarding guide screens with Jetpack Compose, plus helpers for images, dialogs, a
 * search box, a result chart and an empty state, and a few non-UI utilities. UserGuideScreen
 * remembers four OnboardingCase values and a pager state and hands them to GuidePager; it adds a
 * skip row that calls into UserGuideViewModel. The image helpers branch from GuideItem and
 * RenderContent on the runtime type of a BookSource. LoadedImage, CircleAssetImage and
 * ViewModelImage keep a remembered bitmap holder that a keyed loader fills. Every composable
 * starts with V and a fixed key and ends by storing a restart lambda in the scope from s(), when
 * one exists. The last methods read one element from a reader, delete a directory's contents,
 * cache a transaction dispatcher on a database object and build an options object from a builder
 * block.
 */
package app.collect;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.viewmodels.UserGuideViewModel;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.chart.ChartConfig;
import app.chart.ChartViewData;
import app.dialog.ActionDialogData;
import app.dialog.BasicDialogData;
import app.dialog.DialogData;
import app.guide.OnboardingCase;
import app.reader.AssetSource;
import app.reader.BookSource;
import app.reader.CoverPathItem;
import app.reader.CoverSource;
import app.reader.BaseReaderViewModel;
import app.reader.EmptySource;
import app.reader.PositionItem;
import app.reader.UrlSource;
import app.report.flow.ReportComposableSingletonsAlt;
import app.theme.AppColors;
import app.ui.text.TextTone;
import app.ui.text.TextSize;

/**
 * Abstract and made only of static members, so it is never instantiated and every member is
 * reached through the class name.
 */
public abstract class UserGuideScreensKt {
    /**
     * Reads one element from reader and maps failures to two exception types. End of input before
     * any token yields ib.q0.M. A later end of input, an ib.f1_2 or a NumberFormatException
     * becomes ib.t0_2. Any other IOException becomes ib.p0.
     */
    public static ib.o0 readJsonValue(ib.d1_2 reader) {
        boolean isEmpty = true;
        Object element;
        try {
            // d() runs before isEmpty is cleared, so an EOFException thrown here takes the empty
            // path. An EOFException thrown by the element read below counts as malformed input
            // instead.
            reader.d();
            isEmpty = false;
            element = ib.c1_2.a.a(reader);
        } catch (EOFException e) {
            // An empty document reads as the null element
            if (!isEmpty) {
                throw new ib.t0_2(e);
            }
            return ib.q0.M;
        } catch (ib.f1_2 e) {
            throw new ib.t0_2(e);
        } catch (IOException e) {
            // EOFException is itself an IOException, so its catch has to stay above this one; Java
            // rejects the reverse order because the later catch would be unreachable.
            throw new ib.p0(e);
        } catch (NumberFormatException e) {
            throw new ib.t0_2(e);
        }
        // The cast sits outside the try, so an element of another type fails here with a
        // ClassCastException and is not wrapped by any of the catches above.
        return (ib.o0) element;
    }

    /**
     * Shows a centred, full-width column holding the asset's cover, its title and its author. In
     * changed, each parameter owns a 3-bit slot starting at bit 1, so assetSource uses 0xe. When
     * the caller leaves that slot at zero, it is filled with 4 if g(assetSource) is true and 2 if
     * it is false.
     */
    public static final void GuideTitleContent(AssetSource assetSource, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-811715752);
        // Masking with 0xb keeps bit 0 and the low and high bit of the first slot. The result is 2
        // only when bit 0 is clear and the slot holds 2, and then N() runs in place of the body if
        // y() is also true.
        if ((((changed & 0xe) == 0 ? (currentComposer.g(assetSource) ? 4 : 2) | changed : changed) & 0xb) == 2
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            h1.f_2 centerHorizontally = jb.wa_2.j0;
            x.f_2 center = x.k_2.e;
            h1.l_2 modifierCompanion = h1.l_2.b;
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // The child layout comes from x.u_2.a with the center arrangement and
            // centerHorizontally, so the image and the two text lines below stack in the middle of
            // the full-width column.
            x.v_2 columnPolicy = x.u_2.a(center, centerHorizontally, currentComposer, 54);
            // The next block emits one layout node. It captures keyHash and localMap, materialises
            // the modifier, then calls m(constructor) when O is set or g0() otherwise. It then
            // writes the policy, the locals, the key hash and the modifier through the f2.f_2
            // setters in that order.
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, fillWidth);
            m1.e_2 constructor = f2.f_2.b;
            // Nodes are emitted only when the composer's a field is a v0.e_2. In any other case
            // kb.de_2.h() is called and execution never goes past the throw.
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, columnPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            // The key hash is written only for a node that is being created, or when a_2.b(I(),
            // keyHash) is false. Otherwise the value stored on an earlier pass is left in place.
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            // The defaults mask 29 is 1+4+8+16: modifier, height, width and content scale are left
            // to RenderContent's defaults, so the cover gets the screen's height and width in dp.
            // Bit 2 stays clear because the content argument is supplied here.
            RenderContent(null, new UrlSource(assetSource.assetUrl), 0.0F, 0.0F, null, currentComposer, 0, 29);
            // Title and author both take huge_font_size through j6.f_2.g; only the title passes
            // s2.o_2.Q, the value GuideButton and GuidePage also use as their font weight.
            ib.fb_2.d(null, assetSource.title, j6.f_2.g(kb.de_2.e(R.dimen.huge_font_size, currentComposer)), s2.o_2.Q, 0,
                    currentComposer, 3072, 17);
            String author = assetSource.author;
            long fontSize = j6.f_2.g(kb.de_2.e(R.dimen.huge_font_size, currentComposer));
            ib.fb_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), author,
                    fontSize, null, 1, currentComposer, 6, 8);
            // q(true) ends the node begun with X() above; the children emitted between the two
            // calls belong to the column.
            currentComposer.q(true);
        }
        // Recompose this group with the same arguments
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            // The lambda receives the caller's changed, not the widened flags. On a rerun the
            // assetSource slot is therefore as the caller left it, and it is compared again
            // whenever it was zero.
            scope.d = new r.o0(changed, 15, assetSource);
        }
    }

    /**
     * Draws a bitmap loaded for img inside a box of height by width. The box is emitted at once;
     * the image is added only after the loader has put a bitmap into bitmapState. Slots in changed
     * are 0xe, 0x70, 0x380, 0x1c00 and 0xe000, for modifier, img, height, width and contentScale.
     * Defaults bits 1, 2, 4, 8 and 16 flag the same parameters.
     */
    public static final void LoadedImage(h1.o_2 modifier, String img, float height, float width, d2.l_2 contentScale,
            v0.m_2 composer, int changed, int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-2112294499);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot. Because 6 & 0xb is 2, leaving the modifier
            // out never blocks the skip test below.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (currentComposer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.g(img) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // For a defaulted height the slot is set to 128 without calling d(), since the real
            // height is only known once the screen configuration is read further down. The same
            // holds for width with 1024.
            dirty |= (defaults & 4) == 0 && currentComposer.d(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && currentComposer.d(width) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.g(contentScale) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots. The mask 0xb6db keeps
        // bit 0 plus the low and high bit of each slot, so the body is replaced by N() only when
        // no slot reports a change and y() is true.
        if ((0xb6db & dirty) == 9362 && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.P();
            h1.l_2 modifierCompanion = h1.l_2.b;
            // On this path the default values are not looked up again; height and width keep what
            // was passed in, and only their slots are cleared for the defaulted ones.
            if ((changed & 1) != 0 && !currentComposer.x()) {
                currentComposer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Here the defaults are filled in: the modifier becomes h1.l_2.b, and height and
                // width become screenHeightDp and screenWidthDp from the local Configuration.
                // Their slots are zeroed because the values no longer come from the caller.
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    height = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    width = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    dirty &= ~0x1c00;
                }
            }
            currentComposer.r();
            currentComposer.U(-13024310);
            // The holder is created with a null value only while the stored slot still equals the
            // marker si.v0_2.P, and d0 stores it. Later passes get the same holder back, so a
            // loaded bitmap survives recomposition.
            Object remembered = currentComposer.I();
            if (remembered == si.v0_2.P) {
                remembered = zh.k_2.v(null);
                currentComposer.d0(remembered);
            }
            v0.l1_2 bitmapState = (v0.l1_2) remembered;
            currentComposer.q(false);
            Context context = (Context) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Loads the bitmap into the state whenever the image path changes
            ib.ya_2.b(img, new k8.b_2(context, img, bitmapState, 0), currentComposer);
            // The box takes resolvedModifier, height and width even while bitmap is null, so its
            // space is held before the image arrives. The image gets its own chain built from
            // modifierCompanion and is sized by height only.
            h1.o_2 sized = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.d_2.f(resolvedModifier, height), width);
            d2.l0 boxPolicy = x.n_2.e(jb.wa_2.a0, false);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, sized);
            m1.e_2 constructor = f2.f_2.b;
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, boxPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            currentComposer.U(-13023942);
            // With a null bitmap nothing is drawn, but the group keyed -13023942 is still opened
            // and closed, so the group structure is the same whether or not the image is present.
            if (bitmap != null) {
                // dirty << 6 & 0x380000 moves contentScale's slot from bits 13 to 15 (0xe000) to
                // bits 19 to 21, the slot of the seventh argument, which is where contentScale is
                // passed.
                hb.y9_2.b(bitmap, "image",
                        androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.ui.draw.a_2.b(modifierCompanion, f0.f_2.a(5)), height),
                        null, null, null, contentScale, 0.0F, null, 0, currentComposer, dirty << 6 & 0x380000 | 0x38,
                        952);
            }
            currentComposer.q(false);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            // The restart lambda captures resolvedModifier, height and width after the defaults
            // were filled in. That is why the rerun path above can keep the passed values without
            // reading the configuration again.
            scope.d = new ui.content.MultiContentComposable(resolvedModifier, img, height, width, contentScale, changed, defaults, 1);
        }
    }

    /**
     * Sends basicDialogData to DialogFrame. The body is a d1.c_2.b lambda around
     * app.motion.ComposeLambda that carries the same data, and cancelable is read from the data
     * object.
     */
    public static final void BasicDialog(BasicDialogData basicDialogData, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(618630291);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(basicDialogData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && currentComposer.y()) {
            currentComposer.N();
        } else {
            DialogFrame(basicDialogData, d1.c_2.b(currentComposer, -66918354, new app.motion.ComposeLambda(23, basicDialogData)),
                    basicDialogData.cancelable, currentComposer, dirty & 0xe | 0x38);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 18, basicDialogData);
        }
    }

    /**
     * Loads a bitmap for assetPath with the same k8.b_2 loader as LoadedImage, but with 1 as its
     * last argument. It draws the bitmap clipped to circle with a 1-unit border in
     * AppColors.borderColor and scale ib.qi_2.S. No box is emitted, so nothing takes space until
     * the bitmap is present.
     */
    public static final void CircleAssetImage(String assetPath, float size, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-1661327732);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(assetPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The size slot is folded in inline. 0x5b keeps bit 0 and the low and high bit of both
        // slots, and 18 is 2+16, so N() replaces the body only when neither argument is flagged as
        // changed and y() holds.
        if ((((changed & 0x70) == 0 ? dirty | (currentComposer.d(size) ? 32 : 16) : dirty) & 0x5b) == 18
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.U(-1034242218);
            Object remembered = currentComposer.I();
            if (remembered == si.v0_2.P) {
                remembered = zh.k_2.v(null);
                currentComposer.d0(remembered);
            }
            v0.l1_2 bitmapState = (v0.l1_2) remembered;
            currentComposer.q(false);
            Context context = (Context) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The loader is keyed on assetPath, so a new path starts a new load. Nothing in this
            // method clears bitmapState when the path changes; the holder keeps whatever it held
            // until the loader writes to it.
            ib.ya_2.b(assetPath, new k8.b_2(context, assetPath, bitmapState, 1), currentComposer);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                h1.o_2 sized = androidx.compose.foundation.layout.d_2.j(h1.l_2.b, size);
                f0.e_2 circle = f0.f_2.a;
                hb.y9_2.b(bitmap, "CircularAssetImage",
                        androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, circle), 1,
                                AppColors.borderColor(currentComposer), circle),
                        null, null, null, ib.qi_2.S, 0.0F, null, 0, currentComposer, 1572920, 952);
            }
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new k8.c_2(assetPath, size, changed, 0);
        }
    }

    /**
     * Draws a small circular thumbnail chosen by the runtime type of content, and size falls back
     * to 40 when defaults bit 2 is set. Only size's slot (dirty & 0x70) is forwarded. The url
     * handed on is a new value read out of content, so its slot is left zero and the callee
     * compares it itself.
     */
    public static final void ContentItem(BookSource content, float size, v0.m_2 composer, int changed, int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(1099555823);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (currentComposer.g(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && currentComposer.y()) {
            currentComposer.N();
        } else {
            if (sizeDefault != 0) {
                size = 40;
            }
            // Each branch, the empty else included, calls U with its own key. The single q(false)
            // after the chain therefore always has a matching call to close.
            if (content instanceof UrlSource) {
                currentComposer.U(-1238690825);
                CircleAssetImage(((UrlSource) content).url, size, currentComposer, dirty & 0x70);
            } else if (content instanceof CoverPathItem) {
                currentComposer.U(-1238690727);
                CircleUrlImage(((CoverPathItem) content).url, size, currentComposer, dirty & 0x70);
            } else if (content instanceof EmptySource) {
                currentComposer.U(-1238690521);
                t1.c_2 painter = jb.ua_2.O(R.drawable.note_sticker, currentComposer, 0);
                h1.o_2 sized = androidx.compose.foundation.layout.d_2.j(h1.l_2.b, size);
                f0.e_2 circle = f0.f_2.a;
                // The sticker gets the same circle clip, 1-unit border and border colour as the
                // two image branches, so all three kinds look alike at the given size.
                androidx.compose.foundation.a_2.b(painter, "note sticker image",
                        androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, circle), 1,
                                AppColors.borderColor(currentComposer), circle),
                        null, null, 0.0F, null, currentComposer, 56, 120);
            } else {
                // Any other BookSource draws nothing; only the group with this key is opened and
                // closed.
                currentComposer.U(-1238690056);
            }
            currentComposer.q(false);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new ui.content.ComposeCallAdapter(content, size, changed, defaults, 2);
        }
    }

    /**
     * Draws url clipped to a circle with the same border as CircleAssetImage and scale ib.qi_2.S,
     * and keeps no remembered state. url's slot is forwarded unchanged through dirty & 0xe because
     * url is also the first argument of hb.y9_2.b.
     */
    public static final void CircleUrlImage(String url, float size, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(1424752523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && currentComposer.y()) {
            currentComposer.N();
        } else {
            h1.o_2 sized = androidx.compose.foundation.layout.d_2.j(h1.l_2.b, size);
            f0.e_2 circle = f0.f_2.a;
            hb.y9_2.b(url, "CircularUrlImage",
                    androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, circle), 1,
                            AppColors.borderColor(currentComposer), circle),
                    null, null, null, ib.qi_2.S, 0.0F, null, 0, currentComposer, dirty & 0xe | 0x180030, 952);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new k8.c_2(url, size, changed, 1);
        }
    }

    /**
     * Picks the guide header from the runtime type of content: a CoverSource goes to ContentTitle,
     * an AssetSource goes to GuideTitleContent, and anything else renders nothing. The callees get
     * changed 0, so each one compares its cast argument itself.
     */
    public static final void GuideContent(BookSource content, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-1164825342);
        if ((((changed & 0xe) == 0 ? (currentComposer.g(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            if (content instanceof CoverSource) {
                currentComposer.U(348705352);
                ContentTitle((CoverSource) content, currentComposer, 0);
            } else if (content instanceof AssetSource) {
                currentComposer.U(348705432);
                GuideTitleContent((AssetSource) content, currentComposer, 0);
            } else {
                currentComposer.U(348705496);
            }
            currentComposer.q(false);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 16, content);
        }
    }

    /**
     * Sends an ActionDialogData to DialogFrame with the data's own content field as the dialog
     * body. The cast of that field to yh.n_2 is unchecked and fails at run time if the field holds
     * another type.
     */
    public static final void DialogItem(ActionDialogData dialogItemData, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-458761358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(dialogItemData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && currentComposer.y()) {
            currentComposer.N();
        } else {
            DialogFrame(dialogItemData, (yh.n_2) (Object) dialogItemData.content, dialogItemData.cancelable, currentComposer, dirty & 0xe);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 19, dialogItemData);
        }
    }

    /**
     * Chooses the dialog from the runtime type of dialogData and has no skip test, so its body
     * runs on every call. BasicDialog is called with the fixed flags 8 and DialogItem with 0, so
     * neither receives dialogData's slot from changed.
     */
    public static final void DialogContent(DialogData dialogData, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-124667246);
        if (dialogData instanceof BasicDialogData) {
            currentComposer.U(-155994617);
            BasicDialog((BasicDialogData) dialogData, currentComposer, 8);
        } else if (dialogData instanceof ActionDialogData) {
            currentComposer.U(-155994537);
            DialogItem((ActionDialogData) dialogData, currentComposer, 0);
        } else {
            currentComposer.U(-155994467);
        }
        currentComposer.q(false);
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 20, dialogData);
        }
    }

    /**
     * Passes three things to jb.ua_2.c. The first is a t8.b_2 built from dialogData, in the
     * position where SearchBox passes its onDismiss. The second is null. The third is a d1.c_2.b
     * lambda that gets cancelable, content and dialogData through t8.c_2. There is no skip test,
     * so the call is made again on every pass.
     */
    public static final void DialogFrame(DialogData dialogData, yh.n_2 content, boolean cancelable, v0.m_2 composer,
            int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(900999098);
        jb.ua_2.c(new t8.b_2(dialogData, 0), null,
                d1.c_2.b(currentComposer, 431996689, new t8.c_2(cancelable, content, dialogData)), currentComposer, 384,
                2);
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new k0.f_2(dialogData, content, cancelable, changed, 3);
        }
    }

    /**
     * Same column, fonts and order as GuideTitleContent, but the cover is coverSource.coverUrl
     * wrapped in CoverPathItem. RenderContent therefore passes the url on directly rather than
     * loading a bitmap through LoadedImage.
     */
    public static final void ContentTitle(CoverSource coverSource, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-410189432);
        if ((((changed & 0xe) == 0 ? (currentComposer.g(coverSource) ? 4 : 2) | changed : changed) & 0xb) == 2
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            h1.f_2 centerHorizontally = jb.wa_2.j0;
            x.f_2 center = x.k_2.e;
            h1.l_2 modifierCompanion = h1.l_2.b;
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            x.v_2 columnPolicy = x.u_2.a(center, centerHorizontally, currentComposer, 54);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, fillWidth);
            m1.e_2 constructor = f2.f_2.b;
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, columnPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            // The defaults mask 29 works as in GuideTitleContent: modifier, height, width and
            // scale come from RenderContent, so the cover takes the screen size in dp.
            RenderContent(null, new CoverPathItem(coverSource.coverUrl), 0.0F, 0.0F, null, currentComposer, 0, 29);
            ib.fb_2.d(null, coverSource.title, j6.f_2.g(kb.de_2.e(R.dimen.huge_font_size, currentComposer)), s2.o_2.Q, 0,
                    currentComposer, 3072, 17);
            String author = coverSource.author;
            long fontSize = j6.f_2.g(kb.de_2.e(R.dimen.huge_font_size, currentComposer));
            ib.fb_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), author,
                    fontSize, null, 1, currentComposer, 6, 8);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new r.o0(changed, 17, coverSource);
        }
    }

    /**
     * Renders the button as a text label: the string for textRes in main_font_size and
     * AppColors.buttonText. Its modifier chain starts with a_2.j carrying onClick, then
     * AppColors.buttonBackground with shape f0.f_2.a, a width of user_guide_btn_width and vertical
     * padding of user_guide_btn_vertical_padding.
     */
    public static final void GuideButton(int textRes, yh.a_2 onClick, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(1302116911);
        int dirty;
        if ((changed & 0xe) == 0) {
            // textRes is an int, so its slot is filled from e(textRes); onClick's slot below comes
            // from i(onClick).
            dirty = (currentComposer.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (currentComposer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            String text = zh.k_2.A(textRes, currentComposer);
            s2.o_2 fontWeight = s2.o_2.Q;
            long fontSize = j6.f_2.g(kb.de_2.e(R.dimen.main_font_size, currentComposer));
            long textColor = AppColors.buttonText;
            s0.k6_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.a_2.j(h1.l_2.b, false, null, onClick, 7),
                                    AppColors.buttonBackground, f0.f_2.a),
                            kb.de_2.e(R.dimen.user_guide_btn_width, currentComposer)), 0.0F,
                            kb.de_2.e(R.dimen.user_guide_btn_vertical_padding, currentComposer), 1),
                    textColor, fontSize, null, fontWeight, null, 0L, null, new y2.i_2(3), 0L, 0, false, 0, 0, null, null,
                    currentComposer, 196608, 0, 130512);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new l8.b_2(textRes, changed, onClick);
        }
    }

    /**
     * Renders one pager item. A PositionItem is drawn from viewModel by its index; any other
     * source goes to RenderContent. There is no skip test, and defaults are resolved on every
     * call: modifier falls back to h1.l_2.b, and height (defaults bit 8) and width (bit 16) fall
     * back to the screen size in dp.
     */
    public static final void GuideItem(h1.o_2 modifier, BookSource content, BaseReaderViewModel viewModel, float height,
            float width, v0.m_2 composer, int changed, int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-874443614);
        h1.o_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = h1.l_2.b;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaults & 8) != 0) {
            height = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // The height slot is cleared because the height now comes from the configuration
            // rather than the caller; width's slot, 0xe000, is cleared the same way below.
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        if ((defaults & 0x10) != 0) {
            width = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            dirty &= ~0xe000;
        }
        if (content instanceof PositionItem) {
            currentComposer.U(-1205750272);
            int position = ((PositionItem) content).index;
            // Shifting by 3 moves each slot back one parameter. Height's slot 0x1c00 becomes 0x380
            // and width's 0xe000 becomes 0x1c00, which are ViewModelImage's height and width
            // slots, since viewModel moves from third to second position there.
            int shifted = dirty >> 3;
            // resolvedModifier is not handed to ViewModelImage, whose box starts from
            // modifierCompanion, so for a PositionItem only height and width shape the output.
            ViewModelImage(position, viewModel, height, width, currentComposer, shifted & 0x380 | 0x40 | shifted & 0x1c00);
        } else {
            currentComposer.U(-1205750182);
            int shifted = dirty >> 3;
            // RenderContent takes modifier and content in the same first two slots, so those bits
            // pass unshifted. The defaults value 16 leaves contentScale to RenderContent's own
            // default.
            RenderContent(resolvedModifier, content, height, width, null, currentComposer,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00, 16);
        }
        currentComposer.q(false);
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new ui.content.MultiContentComposable(resolvedModifier, content, viewModel, height, width, changed, defaults);
        }
    }

    /**
     * Draws a BookSource in a height-by-width area. A UrlSource goes through LoadedImage; a
     * CoverPathItem passes its url straight to hb.y9_2.b; an EmptySource draws the note sticker
     * drawable; anything else draws nothing. Flag handling follows LoadedImage, and contentScale
     * falls back to ib.qi_2.Q.
     */
    public static final void RenderContent(h1.o_2 modifier, BookSource content, float height, float width,
            d2.l_2 contentScale, v0.m_2 composer, int changed, int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-1927644832);
        int modifierDefault = defaults & 1;
        h1.o_2 resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (currentComposer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.g(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && currentComposer.d(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && currentComposer.d(width) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        d2.l_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0xe000) == 0) {
            resolvedScale = contentScale;
            dirty |= currentComposer.g(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        // Same five-slot skip test as LoadedImage: 9362 is the value 2 in each slot under the mask
        // 0xb6db.
        if ((0xb6db & dirty) == 9362 && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.P();
            h1.l_2 modifierCompanion = h1.l_2.b;
            if ((changed & 1) != 0 && !currentComposer.x()) {
                currentComposer.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    height = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    width = ((Configuration) currentComposer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                    dirty &= ~0x1c00;
                }
                // Only this resolving path sets the default scale. On the rerun path,
                // resolvedScale is whatever the restart lambda passed back, which is the scale
                // chosen on an earlier pass.
                if (scaleDefault != 0) {
                    resolvedScale = ib.qi_2.Q;
                }
            }
            currentComposer.r();
            if (content instanceof UrlSource) {
                currentComposer.U(-1205751471);
                // content's slot (0x70) is left out because LoadedImage's second argument is the
                // extracted url. The other four slots are at the same positions in both methods
                // and pass through as they are, and defaults 0 means LoadedImage uses every value
                // given.
                LoadedImage(resolvedModifier, ((UrlSource) content).url, height, width, resolvedScale, currentComposer,
                        dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
                currentComposer.q(false);
            } else if (content instanceof CoverPathItem) {
                currentComposer.U(-1205751205);
                // The url is drawn without a remembered bitmap. Its chain starts from
                // resolvedModifier and is sized by height, and dirty << 6 & 0x380000 moves the
                // scale slot to the seventh argument, as in LoadedImage.
                hb.y9_2.b(((CoverPathItem) content).url, "image",
                        androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.ui.draw.a_2.b(resolvedModifier, f0.f_2.a(5)), height),
                        null, null, null, resolvedScale, 0.0F, null, 0, currentComposer, dirty << 6 & 0x380000 | 0x30,
                        952);
                currentComposer.q(false);
            } else {
                // The EmptySource and fallback branches each call U with their own key and share
                // the q(false) that follows, while the first two branches close their own group
                // inside the branch.
                if (content instanceof EmptySource) {
                    currentComposer.U(-1205750861);
                    androidx.compose.foundation.a_2.b(jb.ua_2.O(R.drawable.note_sticker, currentComposer, 0),
                            "note sticker image",
                            androidx.compose.foundation.layout.d_2.m(
                                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, height), width),
                            null, null, 0.0F, null, currentComposer, 56, 120);
                } else {
                    currentComposer.U(-1205750581);
                }
                currentComposer.q(false);
            }
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            // The lambda captures resolvedScale along with the resolved size, so a rerun keeps the
            // scale picked here.
            scope.d = new ui.content.MultiContentComposable(resolvedModifier, content, height, width, resolvedScale, changed, defaults, 2);
        }
    }

    /**
     * Passes g2.t1_2.q0 and a c3.n_2 built with 4 to jb.ua_2.c, with a content lambda that gets
     * index through app.search.ui.SearchScreenContent. index is an int, so its slot comes from
     * e(index).
     */
    public static final void GuideScaffold(int index, v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-2017490256);
        if ((((changed & 0xe) == 0 ? (currentComposer.e(index) ? 4 : 2) | changed : changed) & 0xb) == 2
                && currentComposer.y()) {
            currentComposer.N();
        } else {
            jb.ua_2.c(g2.t1_2.q0, new c3.n_2(4), d1.c_2.b(currentComposer, 171654471, new app.search.ui.SearchScreenContent(index, 5)),
                    currentComposer, 438, 0);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new n8.d_2(index, changed, 2);
        }
    }

    /**
     * Shows the ic_no_data_cat drawable above the no_data_found string in secondary tone, centred
     * in a column. With no parameters, the only way to skip is changed equal to 0 together with
     * y() being true.
     */
    public static final void EmptyState(v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-1493571259);
        if (changed == 0 && currentComposer.y()) {
            currentComposer.N();
        } else {
            h1.f_2 centerHorizontally = jb.wa_2.j0;
            x.f_2 center = x.k_2.e;
            h1.l_2 modifierCompanion = h1.l_2.b;
            x.v_2 columnPolicy = x.u_2.a(center, centerHorizontally, currentComposer, 54);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, modifierCompanion);
            m1.e_2 constructor = f2.f_2.b;
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, columnPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            androidx.compose.foundation.a_2.b(jb.ua_2.O(R.drawable.ic_no_data_cat, currentComposer, 0), "No Data Found",
                    null, null, ib.qi_2.Q, 0.0F, null, currentComposer, 24632, 108);
            TextTone role = TextTone.Secondary;
            String text = zh.k_2.A(R.string.no_data_found, currentComposer);
            // The text gets the same 20 offset from modifierCompanion as the author line in the
            // title views, which keeps it apart from the drawable.
            app.common.ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), text, null,
                    null, 0, 0, null, 0L, role, currentComposer, 100663302, 252);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new app.search.ui.SearchScreenContent(changed, 16);
        }
    }

    /**
     * Asks viewModel for the bitmap at position through an s.n2_2 loader keyed on position, and
     * draws it in a box of height by width. There is no skip test, and changed only goes to the
     * restart lambda, so the whole body runs on every call.
     */
    public static final void ViewModelImage(int position, BaseReaderViewModel viewModel, float height, float width,
            v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(252846110);
        currentComposer.U(979795706);
        Object remembered = currentComposer.I();
        // Same remembered holder as in LoadedImage: it is created with null once and then reused,
        // so a bitmap already loaded for a position is not lost on a later pass.
        if (remembered == si.v0_2.P) {
            remembered = zh.k_2.v(null);
            currentComposer.d0(remembered);
        }
        v0.q3_2 bitmapState = (v0.l1_2) remembered;
        currentComposer.q(false);
        // Loads the bitmap for this position from the view model
        ib.ya_2.b(position, new s.n2_2(viewModel, position, bitmapState, 2), currentComposer);
        h1.l_2 modifierCompanion = h1.l_2.b;
        h1.o_2 sized = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.layout.d_2.f(modifierCompanion, height), width);
        d2.l0 boxPolicy = x.n_2.e(jb.wa_2.a0, false);
        int keyHash = currentComposer.P;
        v0.w1_2 localMap = currentComposer.n();
        h1.o_2 materialized = hb.wa_2.e(currentComposer, sized);
        m1.e_2 constructor = f2.f_2.b;
        if (!(currentComposer.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        currentComposer.X();
        if (currentComposer.O) {
            currentComposer.m(constructor);
        } else {
            currentComposer.g0();
        }
        bb.a_2.o(currentComposer, boxPolicy, f2.f_2.f);
        bb.a_2.o(currentComposer, localMap, f2.f_2.e);
        v0.i_2 setKeyHash = f2.f_2.i;
        if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
            kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
        }
        bb.a_2.o(currentComposer, materialized, f2.f_2.c);
        // Until the loader fills the holder, bitmap is null; the box stays empty but keeps its
        // height and width.
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        currentComposer.U(979796041);
        if (bitmap != null) {
            // The image is drawn with scale ib.qi_2.Q and a chain from modifierCompanion sized by
            // height, the same as LoadedImage's default scale path in RenderContent.
            hb.y9_2.b(bitmap, "image",
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.ui.draw.a_2.b(modifierCompanion, f0.f_2.a(5)), height),
                    null, null, null, ib.qi_2.Q, 0.0F, null, 0, currentComposer, 1572920, 952);
        }
        currentComposer.q(false);
        currentComposer.q(true);
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new k8.e_2(position, viewModel, height, width, changed);
        }
    }

    /**
     * Shows a dialog through jb.ua_2.c whose q.l0 body gets openDialog, the remembered text state,
     * the focus requester and searchAction. Four objects are kept across passes: the text state
     * seeded from word, the focus requester, the focus effect and the dismiss action.
     */
    public static final void SearchBox(String word, v0.l1_2 openDialog, yh.k_2 searchAction, v0.m_2 composer,
            int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(257306801);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.g(openDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.i(searchAction) ? 256 : 128;
        }
        // Three slots, so the skip value is 146 = 2+16+128 under the mask 0x2db (bit 0 plus the
        // low and high bit of each slot).
        if ((dirty & 0x2db) == 146 && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.U(-430937280);
            Object rememberedText = currentComposer.I();
            kc.e_2 empty = si.v0_2.P;
            if (rememberedText == empty) {
                // word seeds the text state only when the holder is first created. A later,
                // different word does not replace the value the holder already has.
                rememberedText = zh.k_2.v(new t2.g0_2(word, 0L, 6));
                currentComposer.d0(rememberedText);
            }
            v0.l1_2 textState = (v0.l1_2) rememberedText;
            currentComposer.q(false);
            currentComposer.U(-430937205);
            Object rememberedFocus = currentComposer.I();
            if (rememberedFocus == empty) {
                rememberedFocus = new m1.l_2();
                currentComposer.d0(rememberedFocus);
            }
            m1.l_2 focusRequester = (m1.l_2) rememberedFocus;
            currentComposer.q(false);
            lh.r_2 unit = lh.r_2.a;
            currentComposer.U(-430937149);
            Object rememberedEffect = currentComposer.I();
            if (rememberedEffect == empty) {
                // The effect object is built once with the same focusRequester. ib.ya_2.e is keyed
                // on the constant lh.r_2.a, a key that is the same on every pass.
                rememberedEffect = new t8.d_2(focusRequester, null);
                currentComposer.d0(rememberedEffect);
            }
            yh.n_2 focusEffect = (yh.n_2) rememberedEffect;
            currentComposer.q(false);
            ib.ya_2.e(unit, focusEffect, currentComposer);
            currentComposer.U(-430937016);
            // (dirty & 0x70) == 32 holds when openDialog's slot is flagged as changed, either from
            // g(openDialog) above or by the caller. The dismiss action is then rebuilt so it does
            // not keep an earlier openDialog.
            boolean openDialogChanged = (dirty & 0x70) == 32;
            Object rememberedDismiss = currentComposer.I();
            if (openDialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new g0.o_2(openDialog, 6);
                currentComposer.d0(rememberedDismiss);
            }
            yh.a_2 onDismiss = (yh.a_2) rememberedDismiss;
            currentComposer.q(false);
            jb.ua_2.c(onDismiss, null, d1.c_2.b(currentComposer, 2031911176,
                    new q.l0(openDialog, textState, focusRequester, searchAction, 3)), currentComposer, 384, 2);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new a0.a1_2(changed, 13, word, openDialog, searchAction);
        }
    }

    /**
     * Wraps content in a box. The box has a 1-unit border of shape in AppColors.borderColor, a
     * background read from the n field of the s0.y_2.a local drawn with f0.f_2.a(10), full width,
     * and an outer a_2.k call with 15. shape falls back to f0.f_2.a(10) when defaults bit 2 is
     * set.
     */
    public static final void ContentBox(h1.o_2 modifier, o1.t0_2 shape, yh.n_2 content, v0.m_2 composer, int changed,
            int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-649246630);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted shape writes 16 without calling g, because the real shape is chosen only
            // in the resolving branch below.
            dirty |= (defaults & 2) == 0 && currentComposer.g(shape) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.P();
            // On this path the passed modifier and shape are kept as they are, and only the shape
            // slot is cleared when the shape was defaulted.
            if ((changed & 1) != 0 && !currentComposer.x()) {
                currentComposer.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = h1.l_2.b;
                }
                if ((defaults & 2) != 0) {
                    shape = f0.f_2.a(10);
                    dirty &= ~0x70;
                }
            }
            currentComposer.r();
            h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(modifier, 1,
                            AppColors.borderColor(currentComposer), shape),
                            ((s0.x_2) currentComposer.l(s0.y_2.a)).n, f0.f_2.a(10))), 15);
            d2.l0 boxPolicy = x.n_2.e(jb.wa_2.W, false);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, boxModifier);
            m1.e_2 constructor = f2.f_2.b;
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, boxPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            // dirty >> 6 & 0xe moves content's slot from 0x380 down to the first slot, the
            // position content has in kb.i2_2.q.
            kb.i2_2.q(dirty >> 6 & 0xe, content, currentComposer, true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new app.ui3.RouteContentLambda(modifier, shape, content, changed, defaults, 9);
        }
    }

    /**
     * Stacks, from the top of a full-size column: the pager given x.w_2.a(1.0F), a spacer of
     * user_guide_btn_top_padding, the next or start button, and the page indicator between two
     * x.w_2.a(0.1F) spacers. There is no skip test. The button's r.q0 callback gets pagerState,
     * guideList, onNext and onSearch together.
     */
    public static final void GuidePager(List guideList, c0.l0 pagerState, yh.k_2 onSearch, yh.a_2 onNext,
            v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(226184575);
        h1.l_2 modifierCompanion = h1.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        h1.f_2 centerHorizontally = jb.wa_2.j0;
        x.v_2 columnPolicy = x.u_2.a(x.k_2.c, centerHorizontally, currentComposer, 48);
        int keyHash = currentComposer.P;
        v0.w1_2 localMap = currentComposer.n();
        h1.o_2 materialized = hb.wa_2.e(currentComposer, fillMaxSize);
        m1.e_2 constructor = f2.f_2.b;
        if (!(currentComposer.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        currentComposer.X();
        if (currentComposer.O) {
            currentComposer.m(constructor);
        } else {
            currentComposer.g0();
        }
        bb.a_2.o(currentComposer, columnPolicy, f2.f_2.f);
        bb.a_2.o(currentComposer, localMap, f2.f_2.e);
        v0.i_2 setKeyHash = f2.f_2.i;
        if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
            kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
        }
        bb.a_2.o(currentComposer, materialized, f2.f_2.c);
        h1.o_2 pagerModifier = x.w_2.a(1.0F);
        // The page lambda is built with guideList, so the pages come from the same list that
        // decides, through ib.k1_2.p, which page gets the start label.
        d1.b_2 pageContent = d1.c_2.b(currentComposer, -85302633, new app.ui.screens.BookListContent(4, guideList));
        // changed >> 3 & 0xe moves pagerState's slot (0x70, the second parameter) to the first
        // slot, where both bb.a_2.c and PagerIndicator take pagerState.
        int pagerChanged = changed >> 3 & 0xe;
        bb.a_2.c(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent,
                currentComposer, pagerChanged, 3072, 8188);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifierCompanion,
                kb.de_2.e(R.dimen.user_guide_btn_top_padding, currentComposer)), currentComposer);
        // The last page shows "start" instead of "next"
        GuideButton(pagerState.k() == ib.k1_2.p(guideList) ? R.string.start : R.string.next,
                new r.q0(pagerState, guideList, onNext, onSearch, 7), currentComposer, 0);
        androidx.compose.foundation.layout.a_2.c(x.w_2.a(0.1F), currentComposer);
        app.guide.PagerIndicatorKt.PagerIndicator(pagerState, currentComposer, pagerChanged);
        androidx.compose.foundation.layout.a_2.c(x.w_2.a(0.1F), currentComposer);
        currentComposer.q(true);
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new app.ui.content.ProgressItemContent(guideList, pagerState, onSearch, onNext, changed, 3);
        }
    }

    /**
     * Builds the onboarding screen: a full-size box holding the ic_guide_bg drawable, the
     * GuidePager over four fixed guide cases and, on every page except the last, a skip row. Both
     * ending actions come from the view model: onFinish and onSkip are
     * app.onboarding.UserGuideLambda objects built with model and 0 or 1.
     */
    public static final void UserGuideScreen(v0.m_2 composer, int changed) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-1240936311);
        if (changed == 0 && currentComposer.y()) {
            currentComposer.N();
        } else {
            currentComposer.U(-119775305);
            Object rememberedList = currentComposer.I();
            kc.e_2 empty = si.v0_2.P;
            if (rememberedList == empty) {
                // The four cases are listed once and remembered, so the same list object, in this
                // order, is given to the pager state and to GuidePager on every pass.
                rememberedList = ib.k1_2.u(new OnboardingCase[]{OnboardingCase.InputToSearch, OnboardingCase.CopyToSearch,
                        OnboardingCase.TapToSearch, OnboardingCase.ScreenToSearch});
                currentComposer.d0(rememberedList);
            }
            List guideList = (List) rememberedList;
            currentComposer.q(false);
            currentComposer.U(1890788296);
            c5.e1_2 storeOwner = f5.a_2.a(currentComposer);
            // Without a ViewModelStoreOwner the view model cannot be obtained, so the screen stops
            // here with an IllegalStateException rather than drawing without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            bh.f_2 factory = se.m_2.m(storeOwner, currentComposer);
            currentComposer.U(1729797275);
            // Owners of type c5.j_2 supply their own creation extras through f(); every other
            // owner gets e5.a_2.b.
            e5.c_2 extras = storeOwner instanceof c5.j_2 ? ((c5.j_2) storeOwner).f() : e5.a_2.b;
            UserGuideViewModel model = (UserGuideViewModel) v0.n_2.h(UserGuideViewModel.class, storeOwner, factory,
                    extras, currentComposer, false, false);
            // The pager state is built from a c0.b_2 holding 1 and guideList, with the guide list
            // passed in as a value and not copied.
            c0.l0 pagerState = c0.p0.c(new c0.b_2(1, guideList), currentComposer, 6, 2);
            Object rememberedScope = currentComposer.I();
            // The coroutine scope is read from the stored slot when one exists, and otherwise
            // comes from r.k_2.d with ib.ya_2.h. Only its M field is used below.
            qk.w_2 coroutineScope = ((v0.d0_2) (rememberedScope == empty
                    ? r.k_2.d(ib.ya_2.h(currentComposer), currentComposer)
                    : rememberedScope)).M;
            h1.l_2 modifierCompanion = h1.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d2.l0 boxPolicy = x.n_2.e(jb.wa_2.W, false);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, fillMaxSize);
            m1.e_2 constructor = f2.f_2.b;
            boolean validApplier = currentComposer.a instanceof v0.e_2;
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            v0.i_2 setPolicy = f2.f_2.f;
            bb.a_2.o(currentComposer, boxPolicy, setPolicy);
            v0.i_2 setLocals = f2.f_2.e;
            bb.a_2.o(currentComposer, localMap, setLocals);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(currentComposer, materialized, setModifier);
            androidx.compose.foundation.a_2.b(jb.ua_2.O(R.drawable.ic_guide_bg, currentComposer, 0), "guide background",
                    fillMaxSize, null, ib.qi_2.V, 0.0F, null, currentComposer, 25016, 104);
            // onSearch is built again on every pass. onFinish and onSkip are rebuilt only when
            // g(model) reports a change or nothing is stored yet.
            app.wrap.GetDefinitionContinuation onSearch = new app.wrap.GetDefinitionContinuation(coroutineScope, 26, pagerState);
            currentComposer.U(1223371087);
            boolean modelChanged = currentComposer.g(model);
            Object rememberedFinish = currentComposer.I();
            if (modelChanged || rememberedFinish == empty) {
                rememberedFinish = new app.onboarding.UserGuideLambda(model, 0);
                currentComposer.d0(rememberedFinish);
            }
            yh.a_2 onFinish = (yh.a_2) rememberedFinish;
            currentComposer.q(false);
            // The flags 8 are fixed and give GuidePager no slot for guideList or pagerState from
            // this caller.
            GuidePager(guideList, pagerState, onSearch, onFinish, currentComposer, 8);
            // This U is matched by the q(false) after the if, whether or not the skip row was
            // emitted, so the group structure is the same on every page.
            currentComposer.U(-119774358);
            // The skip button is hidden on the last page
            if (pagerState.k() != ib.k1_2.p(guideList)) {
                h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        kb.de_2.e(R.dimen.user_guide_skip_btn_padding, currentComposer));
                x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, jb.wa_2.f0, currentComposer, 0);
                int rowKeyHash = currentComposer.P;
                v0.w1_2 rowLocalMap = currentComposer.n();
                h1.o_2 rowMaterialized = hb.wa_2.e(currentComposer, rowModifier);
                // validApplier was computed before the outer box and is reused; the row does not
                // read currentComposer.a again.
                if (!validApplier) {
                    kb.de_2.h();
                    throw null;
                }
                currentComposer.X();
                if (currentComposer.O) {
                    currentComposer.m(constructor);
                } else {
                    currentComposer.g0();
                }
                bb.a_2.o(currentComposer, rowPolicy, setPolicy);
                bb.a_2.o(currentComposer, rowLocalMap, setLocals);
                if (currentComposer.O
                        || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), rowKeyHash)) {
                    kb.i2_2.p(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
                }
                bb.a_2.o(currentComposer, rowMaterialized, setModifier);
                // The spacer built with 1.0F comes before the skip text in the row, so the text
                // follows it at the row's far end.
                androidx.compose.foundation.layout.a_2.c(x.v0_2.a(x.w0_2.a, modifierCompanion, 1.0F), currentComposer);
                String skipText = zh.k_2.A(R.string.skip, currentComposer);
                long fontSize = j6.f_2.g(kb.de_2.e(R.dimen.main_font_size, currentComposer));
                long textColor = AppColors.buttonText;
                currentComposer.U(165988479);
                boolean modelChangedForSkip = currentComposer.g(model);
                Object rememberedSkip = currentComposer.I();
                if (modelChangedForSkip || rememberedSkip == empty) {
                    rememberedSkip = new app.onboarding.UserGuideLambda(model, 1);
                    currentComposer.d0(rememberedSkip);
                }
                yh.a_2 onSkip = (yh.a_2) rememberedSkip;
                currentComposer.q(false);
                // The skip label's chain starts with a_2.j carrying onSkip, then
                // AppColors.buttonBackground with f0.f_2.a, then horizontal and vertical padding
                // from the two user_guide_skip_btn dimensions.
                h1.o_2 skipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.j(modifierCompanion, false, null, onSkip, 7),
                        AppColors.buttonBackground, f0.f_2.a),
                        kb.de_2.e(R.dimen.user_guide_skip_btn_content_horizontal_padding, currentComposer),
                        kb.de_2.e(R.dimen.user_guide_skip_btn_content_vertical_padding, currentComposer));
                s0.k6_2.b(skipText, skipModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, currentComposer, 0, 0, 131056);
                currentComposer.q(true);
            }
            currentComposer.q(false);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new app.search.ui.SearchScreenContent(changed, 9);
        }
    }

    /**
     * Hands data to ib.cc_2.d inside a box. It passes a full-width modifier, itemSelectedAction, a
     * ChartConfig built from font dimensions, theme colours and fixed numbers, and two lambdas
     * from ReportComposableSingletonsAlt.
     */
    public static final void SearchResultList(h1.o_2 modifier, ChartViewData data, yh.k_2 itemSelectedAction,
            v0.m_2 composer, int changed, int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(2009778638);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (currentComposer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.g(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.i(itemSelectedAction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && currentComposer.y()) {
            currentComposer.N();
        } else {
            h1.l_2 modifierCompanion = h1.l_2.b;
            // There is no rerun branch here; the default modifier is applied on every pass that is
            // not skipped.
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            d2.l0 boxPolicy = x.n_2.e(jb.wa_2.a0, false);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, resolvedModifier);
            m1.e_2 constructor = f2.f_2.b;
            if (!(currentComposer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, boxPolicy, f2.f_2.f);
            bb.a_2.o(currentComposer, localMap, f2.f_2.e);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, materialized, f2.f_2.c);
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            currentComposer.U(885382319);
            v0.r3_2 colorsLocal = s0.y_2.a;
            // The ChartConfig is rebuilt under its own group key on each pass that runs, and is
            // not remembered. Two of its colours are read from the b and j fields of the s0.y_2.a
            // local.
            ChartConfig chartConfig = new ChartConfig(j6.f_2.g(kb.de_2.e(R.dimen.title_font_size, currentComposer)),
                    s2.o_2.Q, ((s0.x_2) currentComposer.l(colorsLocal)).b,
                    j6.f_2.g(kb.de_2.e(R.dimen.min_font_size, currentComposer)),
                    ((s0.x_2) currentComposer.l(colorsLocal)).j,
                    j6.f_2.g(kb.de_2.e(R.dimen.min_font_size, currentComposer)), AppColors.primaryColor,
                    AppColors.secondaryColor, 100, 10, j6.f_2.g(kb.de_2.e(R.dimen.min_font_size, currentComposer)),
                    ((s0.x_2) currentComposer.l(colorsLocal)).j, 20, AppColors.buttonBackground, AppColors.tertiaryColor,
                    AppColors.neutralColor, 1, AppColors.borderColor(currentComposer));
            currentComposer.q(false);
            ib.cc_2.d(fillWidth, data, itemSelectedAction, chartConfig, ReportComposableSingletonsAlt.lambda1,
                    ReportComposableSingletonsAlt.lambda2, currentComposer, 0x36046 | dirty & 0x70 | dirty & 0x380, 0);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new app.ui3.RouteContentLambda(resolvedModifier, data, itemSelectedAction, changed, defaults, 23);
        }
    }

    /**
     * Lays out one guide in a full-size column: a x.w_2.a(0.1F) spacer, the image at
     * guide.imageUrl, the guide.title text at TextSize.ExtremeLarge in primary tone, then a
     * scrollable inner column with the guide.body string.
     */
    public static final void GuidePage(h1.o_2 modifier, OnboardingCase guide, v0.m_2 composer, int changed,
            int defaults) {
        v0.r_2 currentComposer = (v0.r_2) composer;
        currentComposer.V(-354517700);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (currentComposer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.g(guide) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && currentComposer.y()) {
            currentComposer.N();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = h1.l_2.b;
            }
            // scrollState is obtained before the layout and is only handed to the body column's
            // modifier chain, so only the body scrolls and the image and title stay put.
            s.l2_2 scrollState = androidx.compose.foundation.a_2.n(currentComposer);
            h1.o_2 fillSize = androidx.compose.foundation.layout.d_2.c(resolvedModifier);
            h1.f_2 centerHorizontally = jb.wa_2.j0;
            x.e_2 top = x.k_2.c;
            x.v_2 columnPolicy = x.u_2.a(top, centerHorizontally, currentComposer, 48);
            int keyHash = currentComposer.P;
            v0.w1_2 localMap = currentComposer.n();
            h1.o_2 materialized = hb.wa_2.e(currentComposer, fillSize);
            m1.e_2 constructor = f2.f_2.b;
            boolean validApplier = currentComposer.a instanceof v0.e_2;
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            v0.i_2 setPolicy = f2.f_2.f;
            bb.a_2.o(currentComposer, columnPolicy, setPolicy);
            v0.i_2 setLocals = f2.f_2.e;
            bb.a_2.o(currentComposer, localMap, setLocals);
            v0.i_2 setKeyHash = f2.f_2.i;
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), keyHash)) {
                kb.i2_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }
            v0.i_2 setModifier = f2.f_2.c;
            bb.a_2.o(currentComposer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2.c(x.w_2.a(0.1F), currentComposer);
            hb.aa_2.h(null, guide.imageUrl, "guide_image", currentComposer, 384, 1);
            int titleRes = guide.title;
            s2.o_2 fontWeight = s2.o_2.Q;
            TextTone role = TextTone.Primary;
            app.common.ComposeUtils.TitleText(null, titleRes, TextSize.ExtremeLarge, fontWeight, 0, null, 0L, role, currentComposer, 12586368, 113);
            // Scrollable body text below the title
            h1.o_2 bodyModifier = androidx.compose.foundation.gestures.a_2.c(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.o(x.w_2.a(0.25F))),
                            0.0F, kb.de_2.e(R.dimen.user_guide_body_top_margin, currentComposer), 0.0F, 0.0F, 13),
                            kb.de_2.e(R.dimen.user_guide_body_horizontal_padding, currentComposer), 0.0F, 2),
                    scrollState, u.c1_2.Vertical, false, false, null, 60);
            x.v_2 bodyPolicy = x.u_2.a(top, centerHorizontally, currentComposer, 48);
            int bodyKeyHash = currentComposer.P;
            v0.w1_2 bodyLocalMap = currentComposer.n();
            h1.o_2 bodyMaterialized = hb.wa_2.e(currentComposer, bodyModifier);
            // The applier flag from the outer column is reused for the inner one;
            // currentComposer.a is not read again.
            if (!validApplier) {
                kb.de_2.h();
                throw null;
            }
            currentComposer.X();
            if (currentComposer.O) {
                currentComposer.m(constructor);
            } else {
                currentComposer.g0();
            }
            bb.a_2.o(currentComposer, bodyPolicy, setPolicy);
            bb.a_2.o(currentComposer, bodyLocalMap, setLocals);
            if (currentComposer.O || !com.google.android.material.timepicker.a_2.b(currentComposer.I(), bodyKeyHash)) {
                kb.i2_2.p(bodyKeyHash, currentComposer, bodyKeyHash, setKeyHash);
            }
            bb.a_2.o(currentComposer, bodyMaterialized, setModifier);
            // The body size is main_font_size times 1.5, a double, passed through j6.f_2.f; a
            // dimension of 16 gives 24.
            app.common.ComposeUtils.Text(null, zh.k_2.A(guide.body, currentComposer), null, null, 0, 0, new y2.i_2(3),
                    j6.f_2.f(kb.de_2.e(R.dimen.main_font_size, currentComposer) * 1.5), null, currentComposer, 0, 317);
            // The first q(true) ends the body column and the second ends the outer column, in
            // reverse of the order in which they were begun.
            currentComposer.q(true);
            currentComposer.q(true);
        }
        v0.b2_2 scope = currentComposer.s();
        if (scope != null) {
            scope.d = new y.l_2(resolvedModifier, guide, changed, defaults, 8);
        }
    }

    /**
     * Empties dir depth first. Each child whose h(child) has c set is emptied by a recursive call,
     * and then every child is removed with e. dir itself is not removed. A dir that g reports as
     * not found counts as already empty, and the method returns quietly.
     */
    public static final void deleteRecursively(r6.f_2 fileSystem, ll.v_2 dir) {
        try {
            List<ll.v_2> children;
            try {
                // Only FileNotFoundException from listing is swallowed; any other failure to list
                // goes to the outer catch and is rethrown.
                children = fileSystem.g(dir);
            } catch (FileNotFoundException e) {
                return;
            }
            // Keep deleting after a failure and rethrow the first error at the end
            IOException firstError = null;
            for (ll.v_2 child : children) {
                try {
                    // When a subdirectory fails, the recursive call throws before e(child) runs.
                    // That child is kept, its IOException is caught here by its run-time type and
                    // recorded, and the loop moves on to the next sibling.
                    if (fileSystem.h(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.e(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            // Only the first failure is thrown; for children a, b and c where a and c fail, b is
            // still deleted, c is still tried, and a's error is the one that leaves.
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // The outer catch also receives firstError and hands it to sneakyThrow, so a checked
            // IOException leaves this method unchanged even though no throws clause declares it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Caches one dispatcher per database object in its k map under "TransactionDispatcher". The
     * first call builds it with hb.o9_2.i from the executor in database.c and stores it. Later
     * calls return the stored object without touching the executor.
     */
    public static final qk.t_2 getTransactionDispatcher(n5.z_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        // Created once from the transaction executor and cached
        if (dispatcher == null) {
            g.l0 executor = database.c;
            if (executor == null) {
                // A null executor is reported through a_2.G with the field name, and execution
                // never continues past the throw.
                com.google.android.material.timepicker.a_2.G("internalTransactionExecutor");
                throw null;
            }
            dispatcher = hb.o9_2.i(executor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (qk.t_2) dispatcher;
    }

    /**
     * Runs block on a fresh i5.g0_2 and turns the result into an i5.f0_2. singleTop and
     * restoreState are copied straight across, and the pop-up target is moved into the builder's a
     * and b fields. The e through h fields of optionsBuilder pass through unchanged.
     */
    public static final i5.f0_2 buildOptions(yh.k_2 block) {
        i5.g0_2 builder = new i5.g0_2();
        block.l(builder);
        boolean singleTop = builder.b;
        i5.e0_2 optionsBuilder = builder.a;
        boolean restoreState = builder.c;
        String popUpRoute = builder.e;
        // A pop-up route takes precedence over a numeric id. With a route, the id becomes -1;
        // without one, the id is copied and the route set to null. In both cases c is forced to
        // false and d takes the inclusive flag.
        if (popUpRoute != null) {
            boolean inclusive = builder.f;
            optionsBuilder.b = popUpRoute;
            optionsBuilder.a = -1;
            optionsBuilder.c = false;
            optionsBuilder.d = inclusive;
        } else {
            int popUpId = builder.d;
            boolean inclusive = builder.f;
            optionsBuilder.a = popUpId;
            optionsBuilder.b = null;
            optionsBuilder.c = false;
            optionsBuilder.d = inclusive;
        }
        String route = optionsBuilder.b;
        i5.f0_2 options;
        // Because b was just overwritten, this test is the same as popUpRoute != null. For
        // example, route "home" with inclusive true gives options carrying "home" and true, while
        // a null route with id 7 gives options carrying 7.
        if (route != null) {
            options = new i5.f0_2(singleTop, restoreState, route, optionsBuilder.c, optionsBuilder.d, optionsBuilder.e,
                    optionsBuilder.f, optionsBuilder.g, optionsBuilder.h);
        } else {
            options = new i5.f0_2(singleTop, restoreState, optionsBuilder.a, optionsBuilder.c, optionsBuilder.d,
                    optionsBuilder.e, optionsBuilder.f, optionsBuilder.g, optionsBuilder.h);
        }
        return options;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // throwable leaves unchanged, checked or not. The RuntimeException return type lets a
        // caller write throw sneakyThrow(x), which ends the branch for Java's flow analysis.
        throw (T) thrown;
    }
}
