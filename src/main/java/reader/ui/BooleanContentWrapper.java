/*
 * Calls FlagIndicator again with the captured flag value, modifier and default mask. The change
 * flags are $$changed with its lowest bit set, passed through ChangedFlags.update. Both values of
 * $switching_field take the same path.
 */
package reader.ui;

import app.common.ComposeScreens;

import functions.Function2;

import helpers.ChangedFlags;

import internal.Lambda;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;

public final class BooleanContentWrapper extends Lambda implements Function2 {
	public final int $switching_field;
	public final boolean $itemType;
	public final Modifier $modifier;
	public final int $$changed;
	public final int $$default;

	public BooleanContentWrapper(boolean z, Modifier modifier, int i, int i2, int i3) {
		super(2);
		this.$switching_field = i3;
		this.$itemType = z;
		this.$modifier = modifier;
		this.$$changed = i;
		this.$$default = i2;
	}

	/**
	 * Reads all of its inputs from the captured fields.
	 */
	public final void render(Composer composer, int i) {
		int i3 = this.$switching_field;
		Modifier modifier = this.$modifier;
		boolean itemType = this.$itemType;
		int defaults = this.$$default;
		int changed = this.$$changed;

		switch (i3) {
			case 0:
				ComposeScreens.FlagIndicator(itemType, modifier, composer, ChangedFlags.update(changed | 1), defaults);
				return;
			default:
				ComposeScreens.FlagIndicator(itemType, modifier, composer, ChangedFlags.update(changed | 1), defaults);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;

		switch (this.$switching_field) {
			case 0:
				render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				render((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
