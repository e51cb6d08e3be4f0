// Declaration only: the focus state app/bridge/StateSetterLambda's kind 6 takes (nothing builds that lambda).
package app.focus;

public interface FocusStatus {
}
