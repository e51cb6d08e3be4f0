/*
 * Flow collector whose kind chooses how each emitted value updates the view model's isShowing.
 * Kind 0 copies the BottomSheetMenuState's isShowing flag.
 */
package app.bottomsheet;

public final class UpdateResultHandler implements tk.g_2 {
    public final int kind;
    public final BottomSheetViewModel2 viewModel;

    public UpdateResultHandler(BottomSheetViewModel2 vm, int kind) {
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Object a(Object object, ph.d_2 d_) {
        switch (this.kind) {
            case 0:
                BottomSheetMenuState menuState = (BottomSheetMenuState) object;
                this.viewModel.isShowing.h(menuState.isShowing);
                break;
            // Any kind other than 0 treats the value as BottomSheetData: a non-null value sets
            // true and null sets false, so kind 1 receiving null hides the sheet.
            default:
                BottomSheetData data = (BottomSheetData) object;
                this.viewModel.isShowing.h(data != null);
                break;
        }

        return lh.r_2.a;
    }
}
