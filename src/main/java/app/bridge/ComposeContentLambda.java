/*
 * Re-runs one of eight composable Content functions, picked by kind, with a modifier, change bits
 * and flags captured at construction. The composer comes from each invoke call. The change bits
 * come from the captured value with bit 1 set, passed through ChangedFlags.update.
 */
package app.bridge;

import common.BaseComposables;
import common.CommonComposables;
import common.SharedComposables;

import composer.ComposerHandle;

import core.Unit;

import functions.BinaryCallback;

import runtime.Lambda;

import support.ChangedFlags;
import support.SupportComposables;

import ui.UiModifier;

import widgets.WidgetComposables;

public final class ComposeContentLambda extends Lambda implements BinaryCallback {
  /**
   * Selects which composable function to call: 0 to 6 pick a specific one and every other value
   * picks SupportComposables.SecondaryContent.
   */
  public final int kind;
  public final UiModifier modifier;
  public final int changed;
  public final int flags;

  public ComposeContentLambda(UiModifier modifier_, int changed_, int flags_, int kind_) {
    super(2);
    kind = kind_;
    modifier = modifier_;
    changed = changed_;
    flags = flags_;
  }

  /**
   * The changedFlags argument is accepted but not read. Every branch uses the captured changed
   * value with bit 1 set instead.
   */
  public final void Content(ComposerHandle composer, int changedFlags) {
    int _switchValue = kind;
    UiModifier _modifier = modifier;
    int _flags = flags;
    int _changed = changed;
    switch (_switchValue) {
      case 0:
        BridgeComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 1:
        CommonComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 2:
        SharedComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 3:
        BaseComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 4:
        WidgetComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 5:
        WidgetComposables.SecondaryContent(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      case 6:
        SupportComposables.Content(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
      default:
        SupportComposables.SecondaryContent(_modifier, composer, ChangedFlags.update(_changed | 1), _flags);
        return;
    }
  }

  @Override // functions.BinaryCallback
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    int _switchValue = kind;
    switch (_switchValue) {
      case 0:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 1:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 2:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 3:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 4:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 5:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      case 6:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
      default:
        Content((ComposerHandle) first, ((Number) second).intValue());
        return unit;
    }
  }
}
