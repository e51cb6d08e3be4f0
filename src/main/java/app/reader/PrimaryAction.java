package app.reader;

/** The action of a bottom sheet's primary button (BottomSheetData.primaryCtaAction). */
public interface PrimaryAction extends functions.Function0 {
}
