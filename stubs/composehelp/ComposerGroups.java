// Helper (stays in the output): ComposerImpl.end(isNode), which R8 made callable, done through the public Composer API;
// and the outlined view-model step that ends with two such calls.
package composehelp;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposerGroups {
    private ComposerGroups() {}

    /** Closes the group opened last: a node group (endNode) or a replaceable group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** viewModel(class, owner, factory, extras), then closes the two groups (hiltViewModel's, viewModel's) opened before it. */
    public static ViewModel viewModel(Class<ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        ViewModel model = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        end(composer, firstIsNode);
        end(composer, secondIsNode);
        return model;
    }
}
