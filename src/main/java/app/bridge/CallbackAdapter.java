/*
 * Wraps one of 21 callback behaviours, numbered 0 to 20, in a single class, each bound to a
 * receiver object. The integer kind chosen at construction feeds three static tables (owner class,
 * method name, JVM signature) that BoundReference receives, and invoke switches on the same kind
 * to run that behaviour against the receiver. Several kinds go through shared helpers: string
 * kinds through speakText, kinds 11 and 13 through handleBookSelection, and focus kinds 3 and 4
 * through moveFocus. The tables and every switch must stay in step, because the kind is the only
 * thing that links what the reference reports to what it runs.
 */
package app.bridge;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import analytics.AnalyticsHolder;

import app.wrap.HostView;

import app.billing.PurchaseRepository;

import billing.PurchaseTask;

import collections.VectorList;

import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.data.RoutesKt;
import com.mironor.quicksearch.data.db.EpubBookEntity;
import com.mironor.quicksearch.data.db.GutenbergBookEntity;
import com.mironor.quicksearch.data.db.PdfBookEntity;
import com.mironor.quicksearch.data.reader.BookBasicInfoModel;
import com.mironor.quicksearch.data.reader.IBook;
import com.mironor.quicksearch.data.reader.NoteViewData;
import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel;
import com.mironor.quicksearch.viewmodels.GiftsViewModel;
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;
import com.mironor.quicksearch.viewmodels.QuizViewModel;
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel;
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.CoroutineScopes;
import common.FocusInterop;
import common.NodeOwners;
import common.ViewModelScopes;

import core.Unit;

import coroutines.TaskScope;

import discover.OpenRecommendationTask;
import discover.OpenSearchResultTask;
import app.discover.state.LoadedViewState;
import app.discover.state.RecommendationViewData;
import app.discover.state.SearchPageState;

import dispatchers.DispatcherRegistry;

import firebase.AppInstance;

import flows.MutableState;

import focus.FocusDirectionValue;
import focus.FocusOwner;
import focus.FocusRequesterRef;

import functions.NullaryCallback;
import functions.UnaryCallback;

import geometry.BoundsRect;

import app.search.ui.GiftItem;

import interop.FocusGroupNode;

import keys.KeyEventHolder;

import app.reader.BottomControlBarData;
import app.reader.ui.ReaderLambda;

import mainthread.MainDispatcherHolder;

import navbuilders.NavOptionsLambda;

import navhost.NavigationCalls;

import app.bottomsheet.NavigationHelper;
import app.bottomsheet.NavigationManager;

import onboarding.LanguageDownloadTask;

import reader.BookLauncher;
import reader.SaveReadingTimeTask;

import runtime.BooleanHolder;
import runtime.BoundReference;

import scheduling.DefaultScheduler;

import speech.TextSpeaker;

import support.CoroutineLaunchers;
import support.ListFactory;
import support.NavOptionsFactory;

import textcore.TextRanges;

import textinput.CommitText;
import textinput.OffsetMapping;
import textinput.TextFieldValue;

import textselection.FieldPreparedSelection;
import textselection.PreparedSelection;
import textselection.SelectionState;

import app.language.TranslationManager;

import voice.VoiceController;

public final class CallbackAdapter extends BoundReference implements UnaryCallback {
  /**
   * Set once in the constructor and read by every switch, so a given instance always acts as the
   * same single callback.
   */
  public final int kind;

  public CallbackAdapter(int kind_, Object receiver) {
    // The leading 1 matches the one-argument invoke. The static helpers run before kind is
    // assigned, so they take kind_ as a parameter instead of reading the field.
    super(1, receiver, ownerOf(kind_), nameOf(kind_), signatureOf(kind_), 0);
    kind = kind_;
  }

  /**
   * Kinds that share an owner class (1 and 2, 3 and 4, 6 and 7, 8 and 9, 10 and 11, 12 and 13, 19
   * and 20) are told apart by nameOf and signatureOf. Kind 0 reaches only the default branch.
   */
  private static Class ownerOf(int kind_) {
    switch (kind_) {
      case 1:
        return HostView.class;
      case 2:
        return HostView.class;
      case 3:
        return FocusGroupNode.class;
      case 4:
        return FocusGroupNode.class;
      case 5:
        return GiftsViewModel.class;
      case 6:
        return EpubReaderViewModel.class;
      case 7:
        return EpubReaderViewModel.class;
      case 8:
        return PopupDictionaryViewModel.class;
      case 9:
        return PopupDictionaryViewModel.class;
      case 10:
        return DiscoverViewModel.class;
      case 11:
        return DiscoverViewModel.class;
      case 12:
        return GutenbergSearchViewModel.class;
      case 13:
        return GutenbergSearchViewModel.class;
      case 14:
        return NavigationHostViewModel.class;
      case 15:
        return PreviewWordTranslatorSelectionViewModel.class;
      case 16:
        return QuizViewModel.class;
      case 17:
        return WordDetailsViewModel.class;
      case 18:
        return BookLauncher.class;
      case 19:
        return VoiceController.class;
      case 20:
        return VoiceController.class;
      default:
        return KeyInputHandler.class;
    }
  }

  /**
   * Kinds 8, 9, 16, 17, 19 and 20 all report the name speak. Their owners from ownerOf differ, so
   * the owner and name together still identify the target.
   */
  private static String nameOf(int kind_) {
    switch (kind_) {
      case 1:
        return "registerOnEndApplyChangesListener";
      case 2:
        return "onMoveFocusInChildren";
      case 3:
        return "onEnter";
      case 4:
        return "onExit";
      case 5:
        return "onGiftSelected";
      case 6:
        return "onChangeControllerState";
      case 7:
        return "onSaveReadingTime";
      case 8:
      case 9:
      case 16:
      case 17:
      case 19:
      case 20:
        return "speak";
      case 10:
        return "categoryClicked";
      case 11:
        return "onBookSelected";
      case 12:
        return "onValueChangedAction";
      case 13:
        return "onBookSelected";
      case 14:
        return "bottomNavItemClicked";
      case 15:
        return "onDownloadLanguage";
      case 18:
        return "launchBookReader";
      default:
        return "process";
    }
  }

  private static String signatureOf(int kind_) {
    switch (kind_) {
      case 1:
        return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
      case 2:
        return "onMoveFocusInChildren-3ESFkO8(I)Z";
      case 3:
        return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
      case 4:
        return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
      case 5:
        return "onGiftSelected(Lcom/mironor/quicksearch/screens/GiftItem;)V";
      case 6:
        return "onChangeControllerState(Z)V";
      case 7:
        return "onSaveReadingTime(J)V";
      case 8:
      case 9:
      case 16:
      case 17:
      case 19:
      case 20:
        return "speak(Ljava/lang/String;)V";
      case 10:
        return "categoryClicked(I)V";
      case 11:
        return "onBookSelected(Lcom/mironor/quicksearch/viewmodels/discover/RecommendationViewData;)V";
      case 12:
        return "onValueChangedAction(Landroidx/compose/ui/text/input/TextFieldValue;)V";
      case 13:
        return "onBookSelected(Lcom/mironor/quicksearch/viewmodels/discover/RecommendationViewData;)V";
      case 14:
        return "bottomNavItemClicked(Lcom/mironor/quicksearch/data/NavigationItem;)V";
      case 15:
        return "onDownloadLanguage(Ljava/lang/String;)V";
      case 18:
        return "launchBookReader(Lcom/mironor/quicksearch/data/reader/IBook;)V";
      default:
        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
    }
  }

  /**
   * Serves every kind that invoke hands a plain string: 8, 9, 15, 16, 17, 19, and 20 through the
   * default branch. The receiver is cast to the class that ownerOf names for the same kind.
   */
  public final void speakText(String text) {
    int _switchValue = kind;
    Object _receiver = receiver;
    switch (_switchValue) {
      case 8:
        com.google.android.material.timepicker.a_2.h("p0", text);
        PopupDictionaryViewModel model = (PopupDictionaryViewModel) _receiver;
        ((TextSpeaker) model.getTextToSpeechManager()).speak(text);
        return;
      case 9:
        com.google.android.material.timepicker.a_2.h("p0", text);
        PopupDictionaryViewModel dictionaryModel = (PopupDictionaryViewModel) _receiver;
        ((TextSpeaker) dictionaryModel.getTextToSpeechManager()).speak(text);
        return;
      // Kind 15 is the one string branch that does not speak. It asks the translation manager to
      // download the named language, then launches a LanguageDownloadTask in the view model's own
      // scope on the main dispatcher.
      case 15:
        com.google.android.material.timepicker.a_2.h("p0", text);
        PreviewWordTranslatorSelectionViewModel translatorModel = (PreviewWordTranslatorSelectionViewModel) _receiver;
        ((TranslationManager) translatorModel.getTranslateManager()).downloadLanguage(text);
        TaskScope scope = ViewModelScopes.scopeOf(translatorModel);
        DefaultScheduler defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineLaunchers.launch(scope, MainDispatcherHolder.dispatcher, 0, new LanguageDownloadTask(translatorModel, null), 2);
        return;
      case 16:
        com.google.android.material.timepicker.a_2.h("p0", text);
        QuizViewModel quizModel = (QuizViewModel) _receiver;
        ((TextSpeaker) quizModel.getTextToSpeechManager()).speak(text);
        return;
      case 17:
        com.google.android.material.timepicker.a_2.h("p0", text);
        WordDetailsViewModel detailsModel = (WordDetailsViewModel) _receiver;
        ((TextSpeaker) detailsModel.getTextToSpeechManager()).speak(text);
        return;
      case 19:
        com.google.android.material.timepicker.a_2.h("p0", text);
        ((VoiceController) _receiver).speak(text);
        return;
      // The default branch serves kind 20, which like kind 19 calls speak directly on a
      // VoiceController receiver. Any other receiver type would fail the cast with a
      // ClassCastException.
      default:
        com.google.android.material.timepicker.a_2.h("p0", text);
        ((VoiceController) _receiver).speak(text);
        return;
    }
  }

  /**
   * Opens a chosen book by launching a task on the IO dispatcher in the view model's scope. Kind
   * 11 serves the discover screen and kind 13, in the default branch, serves the search screen.
   */
  public final void handleBookSelection(RecommendationViewData item) {
    int _switchValue = kind;
    Object _receiver = receiver;
    switch (_switchValue) {
      case 11:
        com.google.android.material.timepicker.a_2.h("p0", item);
        DiscoverViewModel model = (DiscoverViewModel) _receiver;
        Object state = model.getStateFlow().getValue();
        // A recommendation opens only when the discover state is LoadedViewState. In any other
        // state the tap is dropped and nothing is launched.
        if (state instanceof LoadedViewState) {
          CoroutineLaunchers.launch(ViewModelScopes.scopeOf(model), DispatcherRegistry.ioDispatcher, 0, new OpenRecommendationTask(model, item, null), 2);
        }
        return;
      default:
        com.google.android.material.timepicker.a_2.h("p0", item);
        GutenbergSearchViewModel searchModel = (GutenbergSearchViewModel) _receiver;
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(searchModel), DispatcherRegistry.ioDispatcher, 0, new OpenSearchResultTask(searchModel, item, null), 2);
        return;
    }
  }

  /**
   * Decides whether focus may enter (kind 3) or leave (kind 4) an embedded platform view. CANCEL
   * stops the focus system's own move and DEFAULT lets it go ahead.
   */
  public final FocusRequesterRef moveFocus(int focusDirection) {
    int _switchValue = kind;
    Object _receiver = receiver;
    switch (_switchValue) {
      case 3:
        FocusGroupNode node = (FocusGroupNode) _receiver;
        View view = FocusInterop.getInteropView(node);
        // Entering needs work only when the embedded view neither is focused nor contains focus.
        // If the call on the next line reports failure, CANCEL keeps focus from entering an empty
        // target.
        if (!view.isFocused() && !view.hasFocus()) {
          FocusOwner focusOwner = ((HostView) NodeOwners.requireOwner(node)).getFocusOwner();
          View ownerView = (View) NodeOwners.requireOwner(node);
          if (!androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.M(focusDirection),
              FocusInterop.getFocusedRect(focusOwner, ownerView, view))) {
            return FocusRequesterRef.CANCEL;
          }
        }
        return FocusRequesterRef.DEFAULT;
      default:
        FocusGroupNode groupNode = (FocusGroupNode) _receiver;
        View focusedView = FocusInterop.getInteropView(groupNode);
        // If the embedded view holds no focus there is nothing to leave, so the exit proceeds
        // unchanged.
        if (!focusedView.hasFocus()) {
          return FocusRequesterRef.DEFAULT;
        }
        FocusOwner focusOwner2 = ((HostView) NodeOwners.requireOwner(groupNode)).getFocusOwner();
        View hostView = (View) NodeOwners.requireOwner(groupNode);
        // A view that is not a ViewGroup has no children to move between, so focus goes straight
        // back to the host view.
        if (!(focusedView instanceof ViewGroup)) {
          if (!hostView.requestFocus()) {
            // If the host view refuses focus, focus would be left nowhere, so the method throws
            // instead of returning.
            throw new IllegalStateException("host view did not take focus".toString());
          }
        } else {
          Rect focusedRect = FocusInterop.getFocusedRect(focusOwner2, hostView, focusedView);
          Integer num = androidx.compose.ui.focus.a_2.M(focusDirection);
          int direction;
          if (num == null) {
            // View.FOCUS_DOWN
            direction = 130;
          } else {
            direction = num.intValue();
          }
          FocusFinder focusFinder = FocusFinder.getInstance();
          View oldFocusedView = groupNode.focusedChild;
          // Searching from the last focused child steps from where focus really was. Without that
          // child, the focused rectangle serves as the starting point.
          View nextView = oldFocusedView != null ? focusFinder.findNextFocus((ViewGroup) hostView, oldFocusedView, direction) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, direction);
          // A candidate inside the embedded view gets focus and the exit is cancelled, so focus
          // keeps moving among the children. A candidate outside it, or none at all, lets the exit
          // go ahead through the host.
          if (nextView != null && FocusInterop.containsView(focusedView, nextView)) {
            nextView.requestFocus(direction, focusedRect);
            return FocusRequesterRef.CANCEL;
          }
          if (!hostView.requestFocus()) {
            throw new IllegalStateException("host view did not take focus".toString());
          }
        }
        return FocusRequesterRef.DEFAULT;
    }
  }

  @Override // functions.UnaryCallback
  public final Object invoke(Object obj) {
    Unit unit;
    int _switchValue = kind;
    switch (_switchValue) {
      case 0:
        // Kind 0 handles a hardware key event for a text field. It first tries to commit a
        // printable character, then falls back to a mapped editing command.
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
        KeyInputHandler keyInput = (KeyInputHandler) receiver;
        CommitText result = null;
        // Only key-down events (action 0, ACTION_DOWN) whose character is not a control character
        // can insert text directly.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer accentedChar;
          // A dead key only stores its accent until the next key arrives.
          if ((Integer.MIN_VALUE & unicodeChar) != 0) {
            // The accent is kept with the COMBINING_ACCENT flag bit cleared. Leaving accentedChar
            // null means the dead key itself commits nothing.
            combiner.deadKeyCode = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            accentedChar = null;
          } else {
            Integer value = combiner.deadKeyCode;
            if (value != null) {
              combiner.deadKeyCode = null;
              // getDeadChar returns 0 when the accent and the key do not combine. In that case the
              // plain key character is committed and the stored accent is dropped. The stored code
              // is cleared either way, so an accent applies to one key only.
              Integer combining = KeyCharacterMap.getDeadChar(value.intValue(), unicodeChar);
              if (combining.intValue() == 0) {
                combining = null;
              }
              if (combining == null) {
                combining = unicodeChar;
              }
              accentedChar = combining;
            } else {
              accentedChar = unicodeChar;
            }
          }
          if (accentedChar != null) {
            // appendCodePoint writes supplementary characters as surrogate pairs, so the committed
            // string may be two chars long.
            String string = new StringBuilder().appendCodePoint(accentedChar.intValue()).toString();
            result = new CommitText(string, 1);
          }
        }
        SelectionState editProcessor = keyInput.selectionState;
        boolean editable = keyInput.editable;
        // A typed character counts as handled only in an editable field. In a read-only field it
        // is reported as unhandled and the text stays as it is.
        if (result != null) {
          if (editable) {
            keyInput.applyCommands(ListFactory.listOf(result));
            editProcessor.cachedX = null;
            return true;
          }
          return false;
        }
        if (androidx.compose.ui.input.key.a_2.b(keyEvent) != 2) {
          return false;
        }
        // Keys without a command, and text-editing commands on a read-only field, are left
        // unhandled so other handlers can see them.
        KeyCommand command = keyInput.keyMapping.map(keyEvent);
        if (command == null || (command.editsText && !editable)) {
          return false;
        }
        // ReaderLambda receives this holder together with the command. The holder's final value
        // becomes the handled result, and it starts as true.
        BooleanHolder editCommandExecuted = new BooleanHolder();
        editCommandExecuted.value = true;
        ReaderLambda readerLambda = new ReaderLambda(command, keyInput, editCommandExecuted, 9);
        LayoutResultProxy density = keyInput.state.getLayoutResult();
        OffsetMapping resourceLoader = keyInput.offsetMapping;
        TextFieldValue editState = keyInput.value;
        // The working selection is built from the current value, the offset mapping, the layout
        // result and the selection state. The command then runs against it.
        PreparedSelection preparedSelection = new FieldPreparedSelection(editState, resourceLoader, density, editProcessor);
        readerLambda.invoke(preparedSelection);
        // onValueChange fires only when the selection range or the text actually changed, so
        // commands that change nothing send no update.
        if (!TextRanges.equalRanges(preparedSelection.selection, editState.selection) || !com.google.android.material.timepicker.a_2.b(preparedSelection.text, editState.text)) {
          TextFieldValue transformedNewValue = TextFieldValue.copy(editState, preparedSelection.text, preparedSelection.selection, 4);
          keyInput.onValueChange.invoke(transformedNewValue);
        }
        UndoTracker textDelegate = keyInput.undoTracker;
        if (textDelegate != null) {
          // Set whenever a command ran, whether or not the value changed.
          textDelegate.forceNextSnapshot = true;
        }
        return editCommandExecuted.value;
      case 1:
        NullaryCallback listener = (NullaryCallback) obj;
        VectorList listeners = ((HostView) receiver).endApplyChangesListeners;
        // Kind 1 checks for the listener before adding it, so the list holds each listener at most
        // once.
        boolean isContained = listeners.contains(listener);
        if (!isContained) {
          listeners.add(listener);
        }
        unit = Unit.INSTANCE;
        break;
      case 2:
        int direction = ((FocusDirectionValue) obj).value;
        HostView composeView = (HostView) receiver;
        Class ownerClass = HostView.reflectedClass;
        boolean moved = false;
        // Enter (7) and Exit (8) do not move focus between views.
        if (direction != 7 && direction != 8) {
          Number androidDirection = androidx.compose.ui.focus.a_2.M(direction);
          if (androidDirection == null) {
            throw new IllegalStateException("Invalid focus direction".toString());
          }
          int focusDirection = androidDirection.intValue();
          BoundsRect focusRect = composeView.getFocusedBounds();
          Rect rect = null;
          // When focused bounds are known, the search starts from their rectangle. Otherwise it
          // starts from the view that currently holds focus inside the host.
          if (focusRect != null) {
            rect = androidx.compose.ui.graphics.a_2.v(focusRect);
          }
          FocusFinder instance = FocusFinder.getInstance();
          View nextFocus;
          if (rect == null) {
            nextFocus = instance.findNextFocus(composeView, composeView.findFocus(), focusDirection);
          } else {
            nextFocus = instance.findNextFocusFromRect(composeView, rect, focusDirection);
          }
          if (nextFocus != null) {
            // moved stays false when no next view is found, or when the direction is Enter or
            // Exit.
            moved = androidx.compose.ui.focus.a_2.G(nextFocus, focusDirection, rect);
          }
        }
        return moved;
      case 3:
        return moveFocus(((FocusDirectionValue) obj).value);
      case 4:
        return moveFocus(((FocusDirectionValue) obj).value);
      case 5:
        GiftItem gift = (GiftItem) obj;
        com.google.android.material.timepicker.a_2.h("p0", gift);
        GiftsViewModel model = (GiftsViewModel) receiver;
        PurchaseRepository repository = model.getGoogleBillingManager();
        String productId = gift.productId;
        PurchaseRepository billingRepository = repository;
        com.google.android.material.timepicker.a_2.h("productId", productId);
        TaskScope billingScope = (TaskScope) billingRepository.getScope();
        // The purchase runs in the billing repository's own scope, not the view model's.
        CoroutineLaunchers.launch(billingScope, null, 0, new PurchaseTask(billingRepository, productId, null), 3);
        String projectId = gift.productId;
        com.google.android.material.timepicker.a_2.h("projectId", projectId);
        // For example, a gift whose productId is gift_1 logs the event event_item_clicked_gift_1.
        String str = "event_item_clicked_".concat(projectId);
        com.google.android.material.timepicker.a_2.g("toString(...)", str);
        // The shared FirebaseAnalytics instance is created lazily with double-checked locking on
        // AnalyticsHolder.lock. The second null check inside the lock stops two threads from both
        // creating it. Kind 18 repeats the same steps.
        if (AnalyticsHolder.instance == null) {
          synchronized (AnalyticsHolder.lock) {
            if (AnalyticsHolder.instance == null) {
              AppInstance firebaseApp = AppInstance.getInstance();
              firebaseApp.checkNotDeleted();
              AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
            }
          }
        }
        FirebaseAnalytics analytics = AnalyticsHolder.instance;
        com.google.android.material.timepicker.a_2.e(analytics);
        analytics.a.b(null, str, null, false);
        unit = Unit.INSTANCE;
        break;
      case 6:
        boolean onBoarding = ((Boolean) obj).booleanValue();
        MutableState readerState = (MutableState) ((EpubReaderViewModel) receiver).getPagingState();
        BottomControlBarData sourceState = (BottomControlBarData) readerState.getValue();
        // Only the boolean passed in changes in the copied bar data. When the state holds null, it
        // stays null.
        readerState.setValue(sourceState != null ? BottomControlBarData.copy(sourceState, 0, false, false, onBoarding, 15) : null);
        unit = Unit.INSTANCE;
        break;
      case 7:
        long readingTime = ((Number) obj).longValue();
        EpubReaderViewModel readerModel = (EpubReaderViewModel) receiver;
        String bookKey = readerModel.key;
        // A key that is still null ends in a thrown exception (throw null raises a
        // NullPointerException). No save is attempted.
        if (bookKey == null) {
          com.google.android.material.timepicker.a_2.G("key");
          throw null;
        }
        int length = bookKey.length();
        // An empty key skips the save. Any non-empty key launches SaveReadingTimeTask on the IO
        // dispatcher in a freshly created scope.
        if (length > 0) {
          CoroutineLaunchers.launch(CoroutineScopes.newScope(), DispatcherRegistry.ioDispatcher, 0, new SaveReadingTimeTask(readerModel, readingTime, null), 2);
        }
        unit = Unit.INSTANCE;
        break;
      case 8:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      case 9:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      case 10:
        int categoryId = ((Number) obj).intValue();
        DiscoverViewModel discoverModel = (DiscoverViewModel) receiver;
        ((NavigationHelper) discoverModel.navigationManager).navigate("book_shelf?id=" + categoryId);
        unit = Unit.INSTANCE;
        break;
      case 11:
        handleBookSelection((RecommendationViewData) obj);
        unit = Unit.INSTANCE;
        break;
      case 12:
        TextFieldValue newValue = (TextFieldValue) obj;
        com.google.android.material.timepicker.a_2.h("p0", newValue);
        GutenbergSearchViewModel searchModel = (GutenbergSearchViewModel) receiver;
        MutableState searchState = (MutableState) searchModel.getStateFlow();
        // The new text field value replaces the query in the search page state, which is written
        // back through the same MutableState.
        searchState.setValue(SearchPageState.copy((SearchPageState) searchState.getValue(), newValue, null, false, null, 254));
        unit = Unit.INSTANCE;
        break;
      case 13:
        handleBookSelection((RecommendationViewData) obj);
        unit = Unit.INSTANCE;
        break;
      case 14:
        NavigationItem navItem = (NavigationItem) obj;
        com.google.android.material.timepicker.a_2.h("p0", navItem);
        NavigationHostViewModel hostModel = (NavigationHostViewModel) receiver;
        NavigationHelper navigator = (NavigationHelper) hostModel.navigationManager;
        i5.c0_2 navController = navigator.navController;
        // The navigation controller must be set before a bottom item is clicked. A null controller
        // throws instead of navigating.
        if (navController != null) {
          String route = navItem.getRoute();
          NavOptionsLambda builder = new NavOptionsLambda(6, navigator);
          com.google.android.material.timepicker.a_2.h("route", route);
          NavigationCalls.navigate(navController, route, NavOptionsFactory.navOptions(builder), 4);
          unit = Unit.INSTANCE;
          break;
        } else {
          com.google.android.material.timepicker.a_2.G("navController");
          throw null;
        }
      case 15:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      case 16:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      case 17:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      case 18:
        IBook book = (IBook) obj;
        com.google.android.material.timepicker.a_2.h("p0", book);
        BookLauncher launcher = (BookLauncher) receiver;
        NavigationManager bookNavigator;
        String route2;
        // The type checks run in order and the first match wins. Notes open the note reader by
        // key, plain book info and PDF entries log an open event with the title before their
        // reader route, other entity types only navigate, and any other type throws.
        if (book instanceof NoteViewData) {
          bookNavigator = launcher.navigator;
          // For example, a note whose key is 42 opens note_reader?id=42.
          route2 = "note_reader?id=" + book.getKey();
        } else if (book instanceof BookBasicInfoModel) {
          String title = book.getTitle();
          com.google.android.material.timepicker.a_2.h("title", title);
          Bundle bundle = new Bundle();
          bundle.putString("key_book_title", title);
          if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
              if (AnalyticsHolder.instance == null) {
                AppInstance firebaseApp = AppInstance.getInstance();
                firebaseApp.checkNotDeleted();
                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
              }
            }
          }
          FirebaseAnalytics bookAnalytics = AnalyticsHolder.instance;
          com.google.android.material.timepicker.a_2.e(bookAnalytics);
          bookAnalytics.a.b(null, "event_open_book", bundle, false);
          bookNavigator = launcher.navigator;
          route2 = RoutesKt.createReaderRoute(book.getKey(), book.getBookType());
        } else if (book instanceof PdfBookEntity) {
          String title = book.getTitle();
          com.google.android.material.timepicker.a_2.h("title", title);
          Bundle bundle = new Bundle();
          bundle.putString("key_book_title", title);
          if (AnalyticsHolder.instance == null) {
            synchronized (AnalyticsHolder.lock) {
              if (AnalyticsHolder.instance == null) {
                AppInstance firebaseApp = AppInstance.getInstance();
                firebaseApp.checkNotDeleted();
                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.context);
              }
            }
          }
          FirebaseAnalytics pdfAnalytics = AnalyticsHolder.instance;
          com.google.android.material.timepicker.a_2.e(pdfAnalytics);
          pdfAnalytics.a.b(null, "event_open_pdf", bundle, false);
          bookNavigator = launcher.navigator;
          route2 = RoutesKt.createReaderRoute(book.getKey(), book.getBookType());
        } else if (book instanceof GutenbergBookEntity) {
          bookNavigator = launcher.navigator;
          route2 = RoutesKt.createReaderRoute(book.getKey(), book.getBookType());
        } else if (book instanceof EpubBookEntity) {
          bookNavigator = launcher.navigator;
          route2 = RoutesKt.createEpubReaderRoute(book.getKey());
        } else {
          throw new IllegalStateException("unsupported book type");
        }
        ((NavigationHelper) bookNavigator).navigate(route2);
        unit = Unit.INSTANCE;
        break;
      case 19:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
      default:
        speakText((String) obj);
        unit = Unit.INSTANCE;
        break;
    }
    return unit;
  }
}
