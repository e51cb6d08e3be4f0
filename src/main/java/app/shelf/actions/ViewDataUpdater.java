/*
 * Callback tied to one book shelf entry, with kind choosing the action. Kind 0 launches a
 * BookShelfBookClick for the entry. Kind 1 and any other value rebuild the view state, passing the
 * entry to BookRepository.updateShelf with true or false respectively. d runs update for every
 * kind and returns the unit value.
 */
package app.shelf.actions;

import app.discover.state.BookRepository;
import app.discover.state.BookShelfBookClick;
import app.discover.state.RecommendationViewData;
import app.discover.state.ViewStateData;

import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;

import app.common.p0;

import app.collect.j2_2;

import java.util.List;

import qk.f0_2;

import tk.r0_2;

import zh.m_2;

public final class ViewDataUpdater extends m_2 implements yh.a_2 {
    public final int kind;

    public final BookShelfViewModel model;
    public final RecommendationViewData viewData;

    public ViewDataUpdater(BookShelfViewModel bookShelfViewModel, RecommendationViewData recommendationViewData, int i) {
        super(0);
        this.kind = i;
        this.model = bookShelfViewModel;
        this.viewData = recommendationViewData;
    }

    public final void update() {
        switch (this.kind) {
            case 0:
                BookShelfViewModel bookShelfViewModel = this.model;
                RecommendationViewData recommendationViewData = this.viewData;
                bookShelfViewModel.getClass();
                com.google.android.material.timepicker.a_2.h("viewData", recommendationViewData);
                // Only kind 0 goes through a launched job; the other kinds change stateFlow
                // directly on the calling thread.
                j2_2.u(p0.a(bookShelfViewModel), f0_2.b, 0, new BookShelfBookClick(bookShelfViewModel, recommendationViewData, null), 2);
                return;
            case 1:
                // Replaces the whole ViewStateData: the book list goes through updateShelf and
                // errorMsgRes is carried over, so a pending error message survives the change.
                r0_2 mutableState = this.model.stateFlow;
                ViewStateData viewStateData = (ViewStateData) mutableState.getValue();
                List<RecommendationViewData> list = viewStateData.books;
                this.model.readerRouterUtils.getClass();
                mutableState.h(new ViewStateData(BookRepository.updateShelf(list, this.viewData, true), viewStateData.errorMsgRes));
                return;
            // Every kind other than 0 and 1 lands here and passes false, so kind 5 acts like kind
            // 2.
            default:
                r0_2 mutableState2 = this.model.stateFlow;
                ViewStateData viewStateData2 = (ViewStateData) mutableState2.getValue();
                List<RecommendationViewData> list2 = viewStateData2.books;
                this.model.readerRouterUtils.getClass();
                mutableState2.h(new ViewStateData(BookRepository.updateShelf(list2, this.viewData, false), viewStateData2.errorMsgRes));
                return;
        }
    }

    @Override
    public final Object d() {
        lh.r_2 unit = lh.r_2.a;
        // Each branch calls update, which makes its own choice by kind.
        switch (this.kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
