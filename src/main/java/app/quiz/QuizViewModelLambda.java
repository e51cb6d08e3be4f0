/*
 * Zero-argument actions bound to a QuizViewModel, chosen by kind when d() is called. Kind 0 starts
 * the quiz and kind 1 goes back. Kind 4 logs event_leave_quiz, then goes back. Every other kind
 * (2, 3, 5 and up) returns completedItems.size(). Start and leave share one lazily created
 * FirebaseAnalytics kept in cd.a_2.a.
 */
package app.quiz;

import app.bottomsheet.NavigationHelper;
import app.coroutines.QuizCardsPhase;
import app.coroutines.QuizWord;

import c0.l0;
import c0.p0;

import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.viewmodels.QuizViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.flow.r_2;

import tk.r0_2;

import yc.g_2;

import zh.m_2;

public final class QuizViewModelLambda extends m_2 implements yh.a_2 {
  public final int kind;
  public final QuizViewModel viewModel;

  public QuizViewModelLambda(QuizViewModel viewModel, int kind) {
    super(0);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  /**
   * Only reached for kinds 0, 1 and 4 from d(); the default branch is what kind 4 runs.
   */
  public final void runAction() {
    switch (this.kind) {
      case 0:
        {
          QuizViewModel model = this.viewModel;
          FirebaseAnalytics cached = cd.a_2.a;
          // Double-checked creation: the instance is built once under cd.a_2.b, with the Context
          // taken from g_2.b(), then reused by later calls and by the leave branch.
          if (cd.a_2.a == null) {
            synchronized (cd.a_2.b) {
              if (cd.a_2.a == null) {
                g_2 app = g_2.b();
                app.a();
                cd.a_2.a = FirebaseAnalytics.getInstance(app.a);
              }
            }
          }
          FirebaseAnalytics analytics = cd.a_2.a;
          analytics.a.b(null, "event_start_quiz", null, false);
          ArrayList words = model.dictionaryWords;
          // The list starts with capacity r_2.K(words) and gets one QuizWord per dictionary word,
          // in order; an empty dictionary yields an empty list.
          ArrayList list = new ArrayList<>(r_2.K(words));
          for (DictionaryModel word : (ArrayList<DictionaryModel>) words) {
            list.add(new QuizWord(word.getWord()));
          }
          // addAll appends to whatever completedItems already holds, and the new QuizCardsPhase is
          // given that same list object.
          model.completedItems.addAll(list);
          ((r0_2) model.mutableState).h(new QuizCardsPhase(model.completedItems));
          r0_2 progress = (r0_2) model.pagerState;
          // The pager value is replaced using the current k() and a kind 5 lambda, which returns
          // completedItems.size() each time it is invoked.
          progress.h(p0.a(((l0) progress.getValue()).k(), new QuizViewModelLambda(model, 5), 2));
          return;
        }
      case 1:
        {
          ((NavigationHelper) this.viewModel.navigationManager).navigateBack();
          return;
        }
      default:
        {
          FirebaseAnalytics cached = cd.a_2.a;
          if (cd.a_2.a == null) {
            synchronized (cd.a_2.b) {
              if (cd.a_2.a == null) {
                g_2 app = g_2.b();
                app.a();
                cd.a_2.a = FirebaseAnalytics.getInstance(app.a);
              }
            }
          }
          FirebaseAnalytics analytics = cd.a_2.a;
          analytics.a.b(null, "event_leave_quiz", null, false);
          ((NavigationHelper) this.viewModel.navigationManager).navigateBack();
          return;
        }
    }
  }

  /**
   * Every branch returns completedItems.size(), so kinds 2, 3 and 5 or more get the same count.
   */
  public final Integer itemCount() {
    int kind = this.kind;
    QuizViewModel model = this.viewModel;
    switch (kind) {
      case 2:
        return model.completedItems.size();
      case 3:
        return model.completedItems.size();
      default:
        return model.completedItems.size();
    }
  }

  @Override
  public final Object d() {
    lh.r_2 unit = lh.r_2.a;
    switch (this.kind) {
      case 0:
        runAction();
        return unit;
      case 1:
        runAction();
        return unit;
      case 2:
        return itemCount();
      case 3:
        return itemCount();
      case 4:
        runAction();
        return unit;
      default:
        return itemCount();
    }
  }
}
