/*
 * Provides the text, icon and colour helpers and the composables the pop-up dictionary draws with.
 * StyledText applies the app's size and colour types and ellipsizes at maxLines, and TitleText
 * resolves a string resource before handing it to StyledText. DictionaryItem lays out a word card
 * as one lazy list. EditWordDialog keeps its own edited copy of the word and reports its
 * visibility only through the shared showDialog state.
 */
package app.ui2

import app.ui.text.color
import app.ui.text.fontSize
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.colors.AccentColor
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.data.reader.TranslationData
import theme.TextColor
import theme.TextSize

// The pieces PopupDictionaryComposables draws with that no other file holds.

/** Text in the app's sizes and colours, cut to maxLines. */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    textSize: TextSize = TextSize.Medium,
    fontWeight: FontWeight = FontWeight.Normal,
    maxLines: Int = Int.MAX_VALUE,
    color: TextColor = TextColor.Primary,
) {
    // The ellipsis only shows once maxLines is reached; with the default Int.MAX_VALUE the text
    // wraps without limit.
    Text(
        text = text,
        modifier = modifier,
        fontSize = textSize.fontSize(),
        fontWeight = fontWeight,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        color = color.color()
    )
}

/** StyledText of a string resource. */
@Composable
fun TitleText(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    textSize: TextSize = TextSize.Medium,
    fontWeight: FontWeight = FontWeight.Normal,
    maxLines: Int = Int.MAX_VALUE,
    color: TextColor = TextColor.Primary,
) = StyledText(stringResource(textRes), modifier, textSize, fontWeight, maxLines, color)

@Composable
fun FavouriteFilled(): ImageVector = ImageVector.vectorResource(R.drawable.ic_favourite)

@Composable
fun FavouriteBorder(): ImageVector = ImageVector.vectorResource(R.drawable.ic_favourite_border)

@Composable
fun CloseIcon(): ImageVector = ImageVector.vectorResource(R.drawable.ic_close)

@Composable
fun NotFoundIcon(): ImageVector = ImageVector.vectorResource(R.drawable.ic_not_found)

@Composable
fun EditIcon(): ImageVector = Icons.Filled.Edit

/** The filled heart of a favourite word. */
val FavouriteColor = Color(0xFFE91E63)

/**
 * This is the same value as AccentColor, so the speak icon follows any accent change.
 */
val SpeakIconColor = AccentColor

/** How a dictionary card shows its rows; the popup's card has no selection. */
object DictionaryAdapter {
    const val VIEW_MODE_NO_SELECTION = 0
}

/** A word's card: its word row and translation, then one row per Details entry. */
@Composable
fun DictionaryItem(
    dictionaryModel: DictionaryModel,
    viewMode: Int,
    onSpeakAction: (String) -> Unit,
    translationData: TranslationData? = null,
) {
    // The word row and the optional translation share the first lazy item, so they scroll
    // together. Each Details entry becomes its own item after them, and an empty list leaves the
    // first item alone.
    LazyColumn {
        item {
            WordRow(dictionaryModel.word, onSpeakAction = onSpeakAction)
            translationData?.let { TranslationContent(data = it) }
        }
        items(dictionaryModel.details) { DetailItem(it, onSpeakAction) }
    }
}

/** Lets the user correct the clicked word and search it again; closes by setting showDialog to false. */
@Composable
fun EditWordDialog(clickedWord: String, showDialog: MutableState<Boolean>, searchAction: (String) -> Unit) {
    // remember has no keys, so the text starts from clickedWord at first composition and a later
    // clickedWord is ignored while the dialog stays composed.
    val word = remember { mutableStateOf(clickedWord) }
    // Confirm hides the dialog and then searches the trimmed text, so ' cat ' searches 'cat'.
    // Cancel and dismissal only set showDialog to false.
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = {
            TextButton(onClick = {
                showDialog.value = false
                searchAction(word.value.trim())
            }) { Text(stringResource(android.R.string.search_go)) }
        },
        dismissButton = {
            TextButton(onClick = { showDialog.value = false }) { Text(stringResource(android.R.string.cancel)) }
        },
        text = { TextField(value = word.value, onValueChange = { word.value = it }, singleLine = true) },
    )
}
