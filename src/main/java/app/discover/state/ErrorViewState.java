/*
 * A SearchViewState for failed recommendation loading that carries only a fixed message. Equality,
 * hash and text are all derived from that message alone.
 */
package app.discover.state;

import com.google.android.material.timepicker.a_2;
import strings.StringBuilderUtils;

public final class ErrorViewState extends SearchViewState {

    /**
     * Every instance gets the same literal, and no constructor exists to set a different one.
     */
    public final String errorMsg = "fail to fetch recommendations";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorViewState)) {
            return false;
        }
        if (!a_2.b(this.errorMsg, ((ErrorViewState) obj).errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMsg.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(errorMsg=");
        // Yields Error(errorMsg=...), with the message and the closing ')' added by
        // StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(sb, this.errorMsg, ')');
    }
}
