package app.compose.bridge;

/**
 * Implemented by the activity component; BaseActivity casts the component to it before injecting a
 * PermissionCheckActivity. Injection reads the component's providers directly, so it declares no methods.
 */
public interface PermissionCheckActivity_GeneratedInjector {
}
