package app.common

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.colors.AccentColor
import app.theme.TextSize
import app.theme.TextType
import app.ui.text.fontSize
import app.widgets.AppTopBar
import com.mironor.quicksearch.R

// The small text, image and frame pieces the word and book screens (WordScreenComposables) draw with.

/** One text of the word screens; fontWeight is FontWeight (declared under its obfuscated name s2.o_2). */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    size: TextSize = TextSize.Medium,
    fontWeight: s2.o_2? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    type: TextType = TextType.Primary,
) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = if (type == TextType.Primary) 1f else 0.6f),
        fontSize = size.fontSize(),
        fontWeight = fontWeight as FontWeight?,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** AppText of a string resource. */
@Composable
fun AppTextRes(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    type: TextType = TextType.Primary,
    fontWeight: s2.o_2? = null,
) {
    AppText(text = stringResource(textRes), modifier = modifier, fontWeight = fontWeight, maxLines = maxLines, type = type)
}

/** The picture above an empty list. */
@Composable
fun EmptyStateImage(@DrawableRes iconRes: Int, contentDescription: String?) {
    Image(painterResource(iconRes), contentDescription, Modifier.padding(top = 20.dp))
}

/** A spinner in the middle of the screen while a list loads (the EPUB reader's loading card: ReaderUiUtils.LoadingCard). */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = AccentColor)
    }
}

/** A thin bar across the top of the word details while the word loads. */
@Composable
fun LoadingPlaceholder() {
    LinearProgressIndicator(Modifier.fillMaxWidth(), color = AccentColor)
}

/** A screen with a title bar that has a refresh button. */
@Composable
fun ScreenScaffold(title: String, onRefresh: () -> Unit, content: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            AppTopBar(
                navigationIcon = { AppText(text = title, size = TextSize.Large) },
                actions = {
                    IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = "refresh") }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/** A box with a background colour round its content. */
@Composable
fun ColoredBox(modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Box(modifier.background(color), contentAlignment = Alignment.Center) { content() }
}

/** The speaker icon that reads a word or text aloud. */
@Composable
fun speakIconVector(): ImageVector = ImageVector.vectorResource(R.drawable.ic_volume_up)
