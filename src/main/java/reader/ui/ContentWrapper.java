/*
 * Redraws one of two composables from the captured arguments, chosen by $switching_field: variants
 * 0 and 1 call InfoLine, and any other value calls ChapterHeader. The change flags are $$changed
 * with the lowest bit set, passed through ChangedFlags.update. The captured default mask is passed
 * along unchanged.
 */
package reader.ui;

import app.common.AppComposables;
import app.common.ComposeUtils;

import functions.Function2;

import helpers.ChangedFlags;

import internal.Lambda;

import lang.Unit;

import modifier.Modifier;

import runtime.Composer;

public final class ContentWrapper extends Lambda implements Function2 {
	public final int $switching_field;
	public final Modifier $modifier;
	public final String $title;
	public final String $supporting;
	public final int $$changed;
	public final int $$default;

	public ContentWrapper(Modifier modifier, String str, String str2, int i, int i2, int i3) {
		super(2);
		this.$switching_field = i3;
		this.$modifier = modifier;
		this.$title = str;
		this.$supporting = str2;
		this.$$changed = i;
		this.$$default = i2;
	}

	public final void render(Composer composer, int i) {
		int i3 = this.$switching_field;
		int changed = this.$$changed;
		switch (i3) {
			case 0:
				AppComposables.InfoLine(this.$modifier, this.$title, this.$supporting, composer, ChangedFlags.update(changed | 1), this.$$default);
				return;
			case 1:
				AppComposables.InfoLine(this.$modifier, this.$title, this.$supporting, composer, ChangedFlags.update(changed | 1), this.$$default);
				return;
			default:
				// The modifier is cast to h1.o_2 for ChapterHeader, so a captured modifier of any
				// other type throws ClassCastException here.
				ComposeUtils.ChapterHeader((h1.o_2) this.$modifier, this.$title, this.$supporting, composer, ChangedFlags.update(changed | 1), this.$$default);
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
			case 1:
				render((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				render((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
