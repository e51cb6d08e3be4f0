@file:JvmName("aa_2")

package hb

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** An image loaded from [url] (the user guide's page pictures, the weekly goals' images). */
@Composable
@JvmName("h")
fun UrlImage(modifier: Any? = null, url: String?, contentDescription: String? = null) {
    AsyncImage(url, contentDescription, (modifier as Modifier?) ?: Modifier)
}
