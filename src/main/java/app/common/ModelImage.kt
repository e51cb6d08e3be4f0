package app.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** A picture from a drawable resource id or a url (hb.aa_2.h), loaded by coil. */
@Composable
fun ModelImage(modifier: Modifier = Modifier, model: Any?, contentDescription: String? = null) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
