// Declaration only: the two-valued toggle app/bridge/StateSetterLambda's kind 0 stores from (nothing builds that lambda).
package app.toggle;

public class ToggleValue {
    public boolean isOn;
    public Object onValue;
    public Object offValue;
}
