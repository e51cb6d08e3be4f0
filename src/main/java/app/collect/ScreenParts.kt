package app.collect

import app.ui.text.color
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.colors.AccentColor
import app.ui.text.fontSize
import app.coroutines.DictionaryModelHolder
import app.coroutines.QuizWord
import app.reader.AssetSource
import app.reader.BookSource
import app.reader.CoverSource
import app.reader.CoverPathItem
import app.reader.UrlSource
import app.common.LoadingPlaceholder
import coil.compose.AsyncImage
import state.QuizStep

// The small pieces ScreenComposables draws with.

/** The quiz pager's card: a QuizStep (a question with options) or a QuizWord (do you know this word?). */
typealias QuizCard = app.coroutines.DictionaryState
typealias AppTextSize = theme.TextSize
typealias AppTextColor = theme.TextColor

/** The colours ScreenComposables names. */
object AppPalette {
    @Composable
    fun borderColor(): Color = outlineColor()
    val TextPrimary = Color.Black
    val AccentPrimary = AccentColor
}

/** Text in the app's sizes and colours, aligned. */
@Composable
fun AppText(text: String, size: AppTextSize, fontWeight: FontWeight, textAlign: TextAlign, color: AppTextColor) {
    Text(text = text, fontSize = size.fontSize(), fontWeight = fontWeight, textAlign = textAlign, color = color.color())
}

@Composable
fun StringResText(modifier: Modifier = Modifier, @StringRes textRes: Int, fontWeight: FontWeight = FontWeight.Normal) {
    AppText(text = stringResource(textRes), modifier = modifier, fontWeight = fontWeight)
}

/** A book's cover: the image at its path or URL; sources without one draw nothing. */
@Composable
fun ReaderCover(cover: BookSource, modifier: Modifier = Modifier) {
    val url = when (cover) {
        is CoverPathItem -> cover.url
        is UrlSource -> cover.url
        is AssetSource -> cover.assetUrl
        is CoverSource -> cover.coverUrl
        else -> return
    }
    AsyncImage(model = url, contentDescription = null, modifier = modifier.size(60.dp, 90.dp))
}

/** An editor screen: a top bar with back and one action, over the content (a thin progress bar on top while [loading]). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorScaffold(title: String?, loading: Boolean, onBack: () -> Unit, actionIcon: ImageVector, onAction: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { if (title != null) Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            actions = { IconButton(onClick = onAction) { Icon(actionIcon, contentDescription = null) } }
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) LoadingPlaceholder()
            content()
        }
    }
}

fun saveIcon(): ImageVector = Icons.Filled.Done

/** The text with each ASCII-letter word annotated with itself, so a tap finds the word under it. */
fun wordAnnotatedString(content: String): AnnotatedString = buildAnnotatedString {
    append(content)
    Regex("[A-Za-z]+").findAll(content).forEach { addStringAnnotation("word", it.value, it.range.first, it.range.last + 1) }
}

/** One quiz page: the word (tap to hear it) and its answers; a tap on answer i gives (page, i), as the view model's processAnswer takes them. */
@Composable
fun QuizCardPage(card: QuizCard, page: Int, cardSelectedAction: (Int, Int) -> Unit, onSpeakAction: (String) -> Unit) {
    val word = when (card) {
        is QuizStep -> card.question.word
        is QuizWord -> card.word
        is DictionaryModelHolder -> card.dictionaryModel.word
        else -> ""
    }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        Text(word, Modifier.padding(bottom = 30.dp).clickable { onSpeakAction(word) }, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimary)
        if (card is QuizStep) {
            card.question.options.forEachIndexed { i, option ->
                OptionText(option.toString(), Modifier.padding(top = 20.dp).clickable { cardSelectedAction(page, i) })
            }
        } else {
            ChoiceButtons { cardSelectedAction(page, it) }
        }
    }
}
