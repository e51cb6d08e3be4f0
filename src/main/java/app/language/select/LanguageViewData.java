/*
 * Immutable per-row value that LanguageAdapter builds for each model row and hands to a holder's
 * bind. equals, hashCode and toString all cover the same five fields: index, languageModel,
 * targetLanguageCode, isRemoveSelected and mode.
 */
package app.language.select;

import app.vision.model.i2_2;

import app.language.LanguageModel;

import modes.LanguageMode;

public final class LanguageViewData {
    public final int index;
    public final LanguageModel languageModel;
    public final String targetLanguageCode;
    public final boolean isRemoveSelected;
    public final LanguageMode mode;

    public LanguageViewData(int index, LanguageModel languageModel, String targetLanguageCode, boolean isRemoveSelected, LanguageMode languageMode) {
        // Only targetLanguageCode and mode go through a_2.h. The hashCode below also handles a
        // null languageModel by using zero.
        com.google.android.material.timepicker.a_2.h("targetLanguageCode", targetLanguageCode);
        com.google.android.material.timepicker.a_2.h("mode", languageMode);
        this.index = index;
        this.languageModel = languageModel;
        this.targetLanguageCode = targetLanguageCode;
        this.isRemoveSelected = isRemoveSelected;
        this.mode = languageMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in order, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageViewData)) {
            return false;
        }
        LanguageViewData languageViewData = (LanguageViewData) obj;
        // index is compared first, so the same language at two positions gives unequal values.
        if (this.index != languageViewData.index) {
            return false;
        }
        // The remaining three fields are checked through a_2.b, and isRemoveSelected by plain
        // boolean comparison.
        if (!com.google.android.material.timepicker.a_2.b(this.languageModel, languageViewData.languageModel)) {
            return false;
        }
        if (!com.google.android.material.timepicker.a_2.b(this.targetLanguageCode, languageViewData.targetLanguageCode)) {
            return false;
        }
        if (this.isRemoveSelected != languageViewData.isRemoveSelected) {
            return false;
        }
        if (com.google.android.material.timepicker.a_2.b(this.mode, languageViewData.mode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here, because hashCode is called on it directly; a null
        // languageModel hashes as zero. Fields are folded in the order index, languageModel, targetLanguageCode,
        // isRemoveSelected, mode, with multiplier 31.
        return this.mode.hashCode() + i2_2.h(this.isRemoveSelected, g0.i_2.d(this.targetLanguageCode, ((this.languageModel == null ? 0 : this.languageModel.hashCode()) + Integer.hashCode(this.index) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label "idx" is used for the index field.
        return "LanguageViewData(idx=" + this.index + ", languageModel=" + this.languageModel + ", targetLanguageCode=" + this.targetLanguageCode + ", isRemoveSelected=" + this.isRemoveSelected + ", mode=" + this.mode + ")";
    }
}
