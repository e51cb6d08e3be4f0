package app.features

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.FeatureViewItem

/** The Lab's feature list (hb.q0.l): a switch per feature, on when it is enabled; a tap hands the feature to onToggle. */
@Composable
fun LabFeatureList(items: List<*>, onToggle: (FeatureViewItem) -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items(items.filterIsInstance<FeatureViewItem>()) { feature ->
            Switch(checked = feature.isEnabled, onCheckedChange = { onToggle(feature) }, modifier = Modifier.padding(16.dp))
        }
    }
}
