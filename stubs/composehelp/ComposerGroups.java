// Helper (stays in the output): ComposerImpl.end(isNode), which R8 made callable, done through the public Composer API.
package composehelp;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {}

    /** Closes the group opened last: a node group (endNode) or a replaceable group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }
}
