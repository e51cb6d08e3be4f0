/*
 * Function object of two arguments that renders ReaderComponents.EmptyPlaceholder with a captured
 * Modifier and ChartConfig. invoke casts its arguments to Composable and Number and calls Content,
 * and every kind leads to the same EmptyPlaceholder call.
 */
package app.chart;

import app.ui.Modifier;

import app.collect.BitUtils;
import app.collect.ReaderComponents;

import app.runtime.Unit;

import app.compose.Composable;

import app.functions.Function2;

import app.lambda.ContinuationBase;

public final class ChartLegend extends ContinuationBase implements Function2 {

  public final int kind;

  
  public final Modifier modifier;
  public final ChartConfig style;
  public final int changed, changedDefault;

  public ChartLegend(Modifier modifier, ChartConfig chartConfig, int changed, int changedDefault, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.style = chartConfig;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  
  /**
   * The int parameter is not read; the stored changed flags get their low bit set and pass through
   * BitUtils.spreadBits, while changedDefault is passed as is.
   */
  public final void Content(Composable composable, int i6) {
    int c10 = this.changedDefault;
    ChartConfig chartConfig = this.style;
    Modifier modifier = this.modifier;
    int changed =  this.changed;
    switch (this.kind) {
      case 0: {
        ReaderComponents.EmptyPlaceholder(modifier, chartConfig, composable, BitUtils.spreadBits(changed | 1), c10);
        return;
      }
      default: {
        ReaderComponents.EmptyPlaceholder(modifier, chartConfig, composable, BitUtils.spreadBits(changed | 1), c10);
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // obj2 is cast to Number before Content runs, so an argument that is not a number fails here.
    switch (this.kind) {
      case 0: {
        Content((Composable) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
      default: {
        Content((Composable) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
    }
  }

}
