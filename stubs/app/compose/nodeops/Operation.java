// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.nodeops;

public class Operation {
    public static Operation EFFECT;
    public int intCount;
    public int objectCount;
    public String intParamName(int index) { throw new UnsupportedOperationException(); }
    public String objectParamName(int index) { throw new UnsupportedOperationException(); }
}
