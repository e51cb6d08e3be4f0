package app.collect

import app.ui.text.color
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.colors.AccentColor
import app.ui.text.fontSize
import app.coroutines.DictionaryModelHolder
import app.coroutines.QuizWord
import app.reader.AssetSource
import app.reader.BookSource
import app.reader.CoverSource
import app.reader.CoverPathItem
import app.reader.UrlSource
import app.common.ComposeScreensKt
import app.common.ComposeUtils
import app.common.LoadingPlaceholder
import coil.compose.AsyncImage
import state.QuizStep

// The small pieces ScreenComposables draws with.

/** The quiz pager's card: a QuizStep (a question with options), a QuizWord (do you know this word?) or a DictionaryModelHolder (a missed word). */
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

/**
 * One quiz page, drawn by the composable for its card: a question by QuestionCard (DefinitionQuestion or ChoiceQuestion), a word card by
 * WordCard ("Do you know this word?"), a missed word's entry by DictionaryItem; an answer gives (page, choice), as processAnswer takes them.
 */
@Composable
fun QuizCardPage(card: QuizCard, page: Int, cardSelectedAction: (Int, Int) -> Unit, onSpeakAction: (String) -> Unit) {
    val selected = cardSelectedAction as Any as yh.n_2
    val speak = onSpeakAction as Any as yh.k_2
    when (card) {
        is QuizStep -> ComposeScreensKt.QuestionCard(card.question, page, selected, speak, currentComposer as v0.m_2, 0)
        is QuizWord -> WordCard(card.word, page, cardSelectedAction)
        is DictionaryModelHolder -> ComposeUtils.DictionaryItem(card.dictionaryModel, page, selected, speak, currentComposer as v0.m_2, 0)
    }
}
