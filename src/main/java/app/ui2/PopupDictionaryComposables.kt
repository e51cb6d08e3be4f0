/*
 * Renders the popup that looks up a word: PopupDictionaryPopup gets a Hilt view model, starts one
 * search on entry and redraws from the collected state as a loading spinner, a not-found hint or
 * the loaded entry. The loaded path runs through LoadedContent into DictionaryItem and the
 * FavouriteActions row, while DetailItem maps one Details record to a phonetic, subtext,
 * definition or synonym section. Both the not-found and loaded branches share a single
 * showEditDialog flag: their edit actions set it, and the EditWordDialog it reveals runs a new
 * search that replaces the state. Every speak callback ends in the view model's
 * textToSpeechManager.
 */
@file:JvmName("PopupDictionaryComposables")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.collect.LoadingView as LoadingAnimation
import app.colors.AccentColor
import app.common.SectionDivider as HorizontalLine
import app.common.SpeakableText
import app.common.speakIconVector as SpeakIcon
import app.coroutines.toggleFavourite
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.data.reader.TranslationData
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel
import kotlinx.coroutines.launch
import theme.TextColor
import theme.TextSize

/**
 * Each section appears only when its text is non-empty. Antonyms may be null, and null is treated
 * the same as "". Only the synonyms header is stretched to full width.
 */
@Composable
fun showSynonymsAndAntonyms(synonyms: String, antonyms: String?) {
    if (synonyms.isNotEmpty()) {
        TitleText(
            textRes = R.string.synonyms,
            modifier = Modifier.padding(top = 10.dp).fillMaxWidth(),
            fontWeight = FontWeight.Bold
        )
        StyledText(text = synonyms, modifier = Modifier.fillMaxWidth())
    }
    if (!antonyms.isNullOrEmpty()) {
        TitleText(
            textRes = R.string.antonyms,
            modifier = Modifier.padding(top = 10.dp),
            fontWeight = FontWeight.Bold
        )
        StyledText(text = antonyms)
    }
}

/**
 * The favourite icon's vector and tint both follow isFavourite. The language icon is always drawn.
 */
@Composable
fun FavouriteActions(
    isFavourite: Boolean,
    toggleFavouriteAction: () -> Unit,
    editAction: (() -> Unit)? = null, // Hide the edit icon when null
    selectLanguageAction: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp)
            .padding(top = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because size comes first and clickable follows padding, the icon keeps its full outer
        // size. Only the area inside the padding reacts to taps.
        Icon(
            imageVector = if (isFavourite) FavouriteFilled() else FavouriteBorder(),
            contentDescription = "is favourite icon",
            modifier = Modifier
                .size(dimensionResource(R.dimen.pop_dictionary_icon_size))
                .padding(
                    dimensionResource(R.dimen.pop_dictionary_icon_padding)
                )
                .clickable(onClick = toggleFavouriteAction),
            tint = if (isFavourite) {
                FavouriteColor
            } else {
                MaterialTheme.colorScheme.onPrimary
            },
        )
        // The brace-less if guards only this Icon, so the language icon below is drawn whether or
        // not editAction is set.
        if (editAction != null)
            Icon(
                imageVector = EditIcon(),
                contentDescription = "edit icon",
                modifier = Modifier
                    .padding(start = 5.dp)
                    .size(dimensionResource(R.dimen.pop_dictionary_icon_size))
                    .padding(
                        dimensionResource(R.dimen.pop_dictionary_icon_padding)
                    )
                    .clickable(onClick = editAction),
                tint = MaterialTheme.colorScheme.onPrimary,
            )

        Icon(
            imageVector = Icons.Filled.Language,
            contentDescription = "language icon",
            modifier = Modifier
                .padding(start = 5.dp)
                .size(dimensionResource(R.dimen.pop_dictionary_icon_size))
                .padding(
                    dimensionResource(R.dimen.pop_dictionary_icon_padding)
                )
                .clickable(onClick = selectLanguageAction),
            tint = MaterialTheme.colorScheme.onPrimary,
        )
    }
}

/**
 * The button has no click handler of its own; the caller supplies clickable through modifier.
 * Since that modifier starts the chain, the tap area includes the 10dp horizontal padding.
 */
@Composable
fun CloseButton(modifier: Modifier = Modifier) {
    Icon(
        imageVector = CloseIcon(),
        contentDescription = "close icon",
        modifier = modifier
            .padding(horizontal = 10.dp)
            .size(
                dimensionResource(R.dimen.dialog_close_size)
            )
            .padding(
                dimensionResource(R.dimen.dialog_close_padding)
            ),
        tint = MaterialTheme.colorScheme.onPrimary,
    )
}

@Composable
fun DefinitionAndExamples(
    definition: String,
    examples: String?,
    onSpeakAction: (String) -> Unit,
) {
    // Both sections are skipped independently, so examples can appear without a definition.
    if (definition.isNotEmpty()) {
        TitleText(
            textRes = R.string.definition,
            modifier = Modifier.padding(top = 20.dp).fillMaxWidth(),
            fontWeight = FontWeight.Bold
        )
        // Tapping speaks the whole definition string.
        SpeakableText(
            text = definition,
            speakAction = {
                onSpeakAction(definition)
            },
            modifier = Modifier.fillMaxWidth()
        )
    }
    if (!examples.isNullOrEmpty()) {
        TitleText(
            textRes = R.string.examples,
            modifier = Modifier.padding(top = 15.dp),
            fontWeight = FontWeight.Bold
        )

        // Each newline-separated line becomes one entry; for example "a\nb" gives "• a" and "• b".
        // The remember has no keys, so the list is kept from the first composition at this
        // position.
        val examples = remember { examples.split("\n") }
        examples.forEachIndexed { index, exampleText ->
            val example = "\u2022 $exampleText"
            // The bullet is for display only: speakAction passes the raw exampleText without it.
            // Only the first entry has no top gap.
            SpeakableText(
                text = example,
                modifier = Modifier.padding(top = if (index == 0) 0.dp else 5.dp),
                speakAction = {
                    onSpeakAction(exampleText)
                }
            )
        }
    }
}

@Composable
fun DetailItem(
    details: Details,
    onSpeakAction: (String) -> Unit,
) {

    // viewType 1 shows text as phonetics, 2 shows text with its subText, 3 treats subText as
    // examples and 4 treats it as antonyms. Any other value renders nothing.
    return when (details.viewType) {
        1 -> {
            PhoneticText(phonetic = details.text)
        }

        2 -> {
            SubtextContent(text = details.text, subText = details.subText)
        }

        3 -> {
            DefinitionAndExamples(
                details.text,
                details.subText,
                onSpeakAction = onSpeakAction
            )
        }

        4 -> {
            showSynonymsAndAntonyms(details.text, details.subText)
        }

        else -> {}
    }


}

@Composable
fun LoadedContent(
    modifier: Modifier = Modifier,
    popupState: PopupDictionaryState.Loaded,
    editAction: () -> Unit,
    toggleFavouriteAction: () -> Unit,
    onSpeakAction: (String) -> Unit,
    onSelectLanguage: () -> Unit,
) {

    // isFavourite is read from the loaded state on each recomposition, so the icon updates once
    // toggling produces a new state.
    val dictionaryModel = popupState.dictionaryModel
    val isFav = popupState.isFavourite

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // weight(1f) lets the card take all height left over after the divider and the action row,
        // which keep their natural height.
        Card(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 20.dp)
                .padding(top = 5.dp),
        ) {

            // The state's translationData is passed straight through to the item.
            DictionaryItem(
                dictionaryModel = dictionaryModel,
                viewMode = DictionaryAdapter.VIEW_MODE_NO_SELECTION,
                onSpeakAction = onSpeakAction,
                translationData = popupState.translationData,
            )
        }

        HorizontalLine(
            modifier = Modifier.fillMaxWidth(),
        )

        FavouriteActions(
            isFavourite = isFav,
            toggleFavouriteAction = toggleFavouriteAction,
            editAction = editAction,
            selectLanguageAction = onSelectLanguage,
        )
    }
}


@Composable
fun NotFoundContent(
    modifier: Modifier = Modifier,
    popupState: PopupDictionaryState.NotFound,
    editAction: () -> Unit,
    onSpeakAction: (String) -> Unit,
) {
    // The Box stacks its children: the clickable hint row fills the whole area, and the word
    // column is drawn over it at the top.
    Box(modifier = Modifier.fillMaxSize()) {
        // Tapping anywhere on this full-size row calls editAction, which lets the user correct the
        // word and search again.
        Row(
            modifier = modifier
                .fillMaxSize()
                .clickable(onClick = editAction),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = NotFoundIcon(),
                contentDescription = "dictionary_not_found",
                modifier = modifier
                    .padding(horizontal = 5.dp)
                    .size(15.dp),
                tint = AccentColor
            )
            TitleText(
                textRes = R.string.cannot_find_the_word_edit_hint,
                modifier = Modifier.padding(vertical = 30.dp),
                textSize = TextSize.Small,
                color = TextColor.Secondary
            )
        }
        // Declared after the row, so it is drawn on top and sits at the top-left corner.
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(top = 5.dp)
                .wrapContentHeight()
        ) {
            WordRow(popupState.clickedWord, onSpeakAction = onSpeakAction)
        }

    }
}

@Composable
fun SubtextContent(text: String, subText: String?) {
    // The main text uses the secondary colour, and the optional subText follows it in the default
    // style.
    StyledText(
        text = text,
        modifier = Modifier.padding(top = 10.dp).fillMaxWidth(),
        color = TextColor.Secondary
    )
    if (!subText.isNullOrEmpty()) {
        StyledText(text = subText, modifier = Modifier.fillMaxWidth())
    }
}

@Composable
fun PhoneticText(phonetic: String, modifier: Modifier = Modifier) {
    // Empty phonetics draw nothing, not even the slashes; for example "hɛˈloʊ" is shown as
    // "/hɛˈloʊ/".
    if (phonetic.isEmpty())
        return
    Box(modifier = modifier) {
        StyledText(
            text = "/$phonetic/",
            modifier = Modifier.padding(
                top = 5.dp
            ).fillMaxWidth()
        )
    }
}


/**
 * The dynamic content of the popup dictionary. It depends on the state
 * of the [PopupDictionaryViewModel]. It include loading animation, definitions,
 * synonyms and other related data.
 * @param modifier customize the view/styling
 * @param clickedWord the word just clicked by the user and used in search.
 * @param closeAction clean up action to call when the close button is clicked.
 */
@Composable
fun PopupDictionaryPopup(
    clickedWord: String,
    closeAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val configuration = LocalConfiguration.current
    val context = LocalContext.current
    // hiltViewModel scopes the view model to the current navigation or owner entry, so state
    // survives recomposition.
    val viewModel = hiltViewModel<PopupDictionaryViewModel>()
    // Track the state of the viewModel
    val state by viewModel.state.collectAsState()
    // One flag is shared by both edit actions and by the dialog, which receives it so it can clear
    // the flag itself.
    val showEditDialog = remember { mutableStateOf(false) }
    // launch a search the first time the popup is opened
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the popup enters composition. A later change to
        // clickedWord does not trigger a new search here.
        viewModel.search(
            word = clickedWord,
        )
    }


    // Width is the smaller of max_pop_view_width and 80% of the screen. On a 400dp screen the
    // second value is 320dp, which wins if the dimension is larger.
    Box(
        modifier = modifier.width(
            minOf(
                dimensionResource(
                    R.dimen.max_pop_view_width
                ),
                (configuration.screenWidthDp * 0.8).toInt().dp
            ),
        ),
        contentAlignment = Alignment.TopEnd,
    ) {
        Column(
            modifier = Modifier
                .height(dimensionResource(R.dimen.pop_dictionary_height))
                .fillMaxWidth()
        ) {

            // The when binds the state to a local value so smart casts give each branch its typed
            // popupState.
            when (val popupState = state) {
                is PopupDictionaryState.Loading -> {
                    LoadingIndicator()
                }

                is PopupDictionaryState.NotFound -> {
                    NotFoundContent(
                        popupState = popupState,
                        editAction = {
                            showEditDialog.value = true
                        },
                        onSpeakAction = {
                            viewModel.textToSpeechManager.speak(it)
                        },
                    )

                }

                is PopupDictionaryState.Loaded -> {
                    LoadedContent(
                        popupState = popupState,
                        editAction = {
                            showEditDialog.value = true
                        },
                        toggleFavouriteAction = {
                            viewModel.viewModelScope.launch { popupState.toggleFavourite(viewModel) }

                        },
                        onSpeakAction = {
                            viewModel.textToSpeechManager.speak(it)
                        },
                        onSelectLanguage = {
                            viewModel.viewModelScope.launch { viewModel.refreshTranslation() }
                        },
                    )
                }

                else -> Unit
            }
        }

        // Drawn after the column inside a TopEnd-aligned Box, so it overlays the top-right corner
        // of the content.
        CloseButton(
            modifier = Modifier.clickable(onClick = closeAction)
        )

        // Edit dialog
        if (showEditDialog.value) {
            // The dialog is seeded from state.word rather than the clickedWord parameter. Its
            // search replaces the state, and with it the content above.
            EditWordDialog(
                clickedWord = state.word,
                showDialog = showEditDialog,
                searchAction = { word ->
                    viewModel.search(word = word)
                },
            )
        }

    }
}

/**
 * Centres the animation both ways in all the space it is given.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LoadingAnimation()
    }
}

@Composable
fun WordRow(word: String, onSpeakAction: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, fill = false) lets a long word shrink and cut off on its single line so the
        // speak icon stays visible. A short word keeps only its own width, with the icon right
        // after it.
        StyledText(
            text = word,
            modifier = Modifier.weight(1f, fill = false),
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
        // Tapping the icon speaks the unmodified word.
        Icon(
            imageVector = SpeakIcon(), contentDescription = "speak", modifier = Modifier
                .padding(start = 10.dp)
                .wrapContentWidth()
                .clickable { onSpeakAction(word) }, tint = SpeakIconColor
        )
    }
}

@Composable
fun TranslationContent(modifier: Modifier = Modifier, data: TranslationData) {

    // There are three outcomes: no language selected draws nothing, a download in progress shows a
    // spinner with a label, and otherwise a non-empty translation is shown. An empty translation
    // draws nothing.
    if (!data.isLanguageSelected) {
        return
    }
    if (data.isLanguageDownloading) {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The spinner is sized to the main font size dimension so it lines up with the
            // one-line label beside it.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(
                        dimensionResource(R.dimen.main_font_size)
                    ),
                color = AccentColor,
                strokeWidth = 2.dp,
            )
            TitleText(
                textRes = R.string.downloading,
                modifier = Modifier.padding(start = 8.dp),
                maxLines = 1,
                color = TextColor.Secondary,
            )
        }
    } else if (data.translatedWord.length > 0) {

        StyledText(
            text = data.translatedWord,
            maxLines = 1,
            color = TextColor.Secondary,
        )
    }

}
