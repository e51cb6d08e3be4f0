// MaterialDatePicker's copy under its R8 name (u1 a static, O its confirm step). Declaration only: no file builds
// ClickHandler kind 7.
package com.google.android.material.datepicker;

public class m_2 {
    public static int u1;
    public void O() { throw new UnsupportedOperationException(); }
}
