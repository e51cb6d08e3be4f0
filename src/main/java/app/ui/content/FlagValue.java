package app.ui.content;

import r.k_2;

public final class FlagValue {
    public final boolean enabled;

    public FlagValue() {
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagValue)) {
            return false;
        }
        ((FlagValue) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (k_2.f(1) * 31);
    }
}
