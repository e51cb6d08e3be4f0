/*
 * Twenty shared route lambdas, indexed 0 to 19, each drawing a destination's screen from its
 * transition scope and back-stack entry. invoke casts its four arguments, unboxes but discards the
 * change mask, and calls render, which switches on index. Routes 10, 13, 14, 17, 18 and the
 * default read arguments from the entry; the other routes ignore it. Index 0 draws nothing.
 */
package app.nav;

import android.os.BaseBundle;

import app.common.AppComposables;
import app.common.ComposeScreens;
import app.common.ComposeScreensKt;
import app.common.ComposeUtils;
import app.common.QuickSearchUtils;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;
import app.collect.AppComposeUtils;
import app.collect.ReaderComponents;
import app.collect.ScreenComposables;
import app.collect.UserGuideScreensKt;
import app.quiz.QuizComposables;

import strings.StringUtilsKt;

import app.motion.TransitionScope;
import com.google.android.material.timepicker.a_2;
import navigation.BackStackEntry;
import v0.m_2;
import functions.Function4;
import lambda.LambdaBase;
import core.Unit;

public final class NavRouteContent extends LambdaBase implements Function4 {
  /**
   * Shared instances whose only state is the index, so the route each constant draws depends on
   * that alone.
   */
  public static final NavRouteContent ROUTE_0 = new NavRouteContent(0);
  public static final NavRouteContent ROUTE_1 = new NavRouteContent(1);
  public static final NavRouteContent ROUTE_2 = new NavRouteContent(2);
  public static final NavRouteContent ROUTE_3 = new NavRouteContent(3);
  public static final NavRouteContent ROUTE_4 = new NavRouteContent(4);
  public static final NavRouteContent ROUTE_5 = new NavRouteContent(5);
  public static final NavRouteContent ROUTE_6 = new NavRouteContent(6);
  public static final NavRouteContent ROUTE_7 = new NavRouteContent(7);
  public static final NavRouteContent ROUTE_8 = new NavRouteContent(8);
  public static final NavRouteContent ROUTE_9 = new NavRouteContent(9);
  public static final NavRouteContent ROUTE_10 = new NavRouteContent(10);
  public static final NavRouteContent ROUTE_11 = new NavRouteContent(11);
  public static final NavRouteContent ROUTE_12 = new NavRouteContent(12);
  public static final NavRouteContent ROUTE_13 = new NavRouteContent(13);
  public static final NavRouteContent ROUTE_14 = new NavRouteContent(14);
  public static final NavRouteContent ROUTE_15 = new NavRouteContent(15);
  public static final NavRouteContent ROUTE_16 = new NavRouteContent(16);
  public static final NavRouteContent ROUTE_17 = new NavRouteContent(17);
  public static final NavRouteContent ROUTE_18 = new NavRouteContent(18);
  public static final NavRouteContent ROUTE_19 = new NavRouteContent(19);
  public final int index;

  public NavRouteContent(int i) {
    // The 4 passed up equals the number of arguments that invoke accepts.
    super(4);
    this.index = i;
  }

  public final void render(TransitionScope scope, BackStackEntry backStackEntry,
      m_2 composable) {
    // Fallback for string arguments in route 14 and the default route when the bundle or the key
    // is absent.
    String s = "";
    switch (this.index) {
      case 0:
        // Nothing is emitted; RouteComposables wraps this constant.
        return;
      case 1:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        ComposeScreens.BooksScreen(0, 1, null, composable);
        return;
      case 2:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        QuickSearchUtils.SearchScreen(composable, 0);
        return;
      case 3:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        WordScreenComposables.WordTranslatorSelectionPreview(composable, 0);
        return;
      case 4:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        UserGuideScreensKt.UserGuideScreen(composable, 0);
        return;
      case 5:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        QuizComposables.quizRoute(composable, 0);
        return;
      case 6:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        WordScreenComposables.ArchivedBooksContent(null, composable, 0, 1);
        return;
      case 7:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        AppComposeUtils.WeeklyGoalScreen(composable, 0);
        return;
      case 8:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        ComposeUtils.QuickSearchLabRoute(composable, 0);
        return;
      case 9:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        ComposeScreens.GutenbergSearchScreen(composable, 0);
        return;
      case 10:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments = backStackEntry.getArguments();
          // -1 comes only from a missing bundle; a bundle without "id" returns BaseBundle.getInt's
          // default of 0 instead.
          ComposeScreensKt.BookShelfScreen(arguments != null ? arguments.getInt("id") : -1, composable, 0);
          return;
        }
      case 11:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        ReaderUiUtils.GiftsScreen(composable, 0);
        return;
      case 12:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        AppComposables.DiscoverScreen(composable, 0);
        return;
      case 13:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments2 = backStackEntry.getArguments();
          String bookKey;
          // Falls back to "" when the bundle is null or holds no "book_key" string.
          if (arguments2 == null || (bookKey = arguments2.getString("book_key")) == null) {
            bookKey = "";
          }
          // Each "@@" becomes "/", e.g. "lib@@a" becomes "lib/a", before the key reaches the
          // reader.
          String decodedKey = StringUtilsKt.replace(bookKey, "@@", "/");
          BaseBundle arguments3 = backStackEntry.getArguments();
          String bookType;
          if (arguments3 == null || (bookType = arguments3.getString("book_type")) == null) {
            bookType = "";
          }
          ReaderUiUtils.BookReaderContent(decodedKey, bookType, null, composable, 0, 4);
          return;
        }
      case 14:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments4 = backStackEntry.getArguments();
          if (arguments4 != null) {
            String bookKey = arguments4.getString("book_key");
            if (bookKey != null) {
              s = bookKey;
            }
          }
          // The book key gets the same "@@" to "/" rewrite as route 13, with "" when it is absent.
          AppComposables.ReaderScreen(0, composable, StringUtilsKt.replace(s, "@@", "/"));
          return;
        }
      case 15:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        QuickSearchUtils.ReportScreen(composable, 0);
        return;
      case 16:
        a_2.h("$this$composable", scope);
        a_2.h("it", backStackEntry);
        AppComposeUtils.AboutScreen(composable, 0);
        return;
      case 17:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments5 = backStackEntry.getArguments();
          // As in route 10, -1 means no bundle at all, while a bundle lacking "id" yields 0.
          ReaderComponents.NoteReaderScreen(arguments5 != null ? arguments5.getInt("id") : -1, null, composable, 0, 2);
          return;
        }
      case 18:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments6 = backStackEntry.getArguments();
          ScreenComposables.NoteEditorScreen(arguments6 != null ? arguments6.getInt("id") : -1, composable, 0);
          return;
        }
      // Handles index 19 and any index not listed above, showing word details for the "word"
      // argument or "".
      default:
        {
          a_2.h("$this$composable", scope);
          a_2.h("backStackEntry", backStackEntry);
          BaseBundle arguments7 = backStackEntry.getArguments();
          if (arguments7 != null) {
            String word = arguments7.getString("word");
            if (word != null) {
              s = word;
            }
          }
          WordScreenComposables.WordDetailsScreen(s, composable, 0);
          return;
        }
    }
  }

  /**
   * Every case does the same thing. The intValue call only forces the fourth argument to be a
   * Number, and its result is dropped, so render never sees the mask.
   */
  @Override
  public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 1:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 2:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 3:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 4:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 5:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 6:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 7:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 8:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 9:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 10:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 11:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 12:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 13:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 14:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 15:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 16:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 17:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      case 18:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
      default:
        {
          TransitionScope transitionScope = (TransitionScope) scope;
          BackStackEntry backStackEntry = (BackStackEntry) entry;
          m_2 composable = (m_2) composer;
          ((Number) changed).intValue();
          render(transitionScope, backStackEntry, composable);
          return unit;
        }
    }
  }
}
