@file:OptIn(ExperimentalMaterial3Api::class)

package app.common

import app.ui.text.color
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui2.PopupDictionaryPopup
import androidx.compose.ui.window.Popup
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.BaseReaderViewModel
import app.reader.AssetSource
import app.reader.BookSource
import app.reader.CoverSource
import app.reader.DescriptionSource
import app.reader.TitleItem
import app.collect.UserGuideScreensKt
import app.collect.ScreenComposables
import androidx.compose.runtime.currentComposer
import app.reader.PageItem
import appbar.TopBar
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.GiftsViewModel
import support.SupportOption
import theme.TextColor
import theme.TextSize
import app.ui.text.fontSize

/** One entry of a reader's loaded contents (CoverSource, PageItem, or a PDF page index's item). */
typealias StatsRow = Any?

/** Text in the app's sizes and colours. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    size: TextSize = TextSize.Medium,
    fontWeight: FontWeight = FontWeight.Normal,
    color: TextColor = TextColor.Primary
) {
    Text(
        text = text,
        modifier = modifier,
        fontSize = size.fontSize(),
        fontWeight = fontWeight,
        color = color.color()
    )
}

/**
 * One item of the reader's page list: the cover (UserGuideScreensKt.GuideContent, screen-sized), a chapter title, a
 * line of text (ScreenComposables.DictionaryPanel, its words tappable) or a caption, else a picture or (PDF) a rendered page (UserGuideScreensKt.GuideItem, screen-sized).
 */
@Composable
fun StatRowItem(sourceId: BaseReaderViewModel, index: Int, item: StatsRow) {
    when (item) {
        is CoverSource, is AssetSource -> UserGuideScreensKt.GuideContent(item as BookSource, currentComposer as v0.m_2, 0)
        is TitleItem -> AppText(text = item.title, modifier = Modifier.padding(vertical = 10.dp), size = TextSize.Large, fontWeight = FontWeight.Bold)
        // a line's words can be tapped to look them up (the drop dictionary)
        is PageItem -> ScreenComposables.DictionaryPanel(content = item.text)
        is DescriptionSource -> AppText(text = item.description, color = TextColor.Secondary)
        is BookSource -> UserGuideScreensKt.GuideItem(null, item, sourceId, 0f, 0f, currentComposer as v0.m_2, 0, 0x19)
    }
}

/** The gifts page's top bar: back and the page title. */
@Composable
fun GiftsTopBar(viewModel: GiftsViewModel) {
    TopBar(
        {
            IconButton(onClick = { viewModel.navigationManager.navigateBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        null,
        false,
        stringResource(R.string.gifts)
    )
}

/** A surface with rounded corners in the given colour. */
@Composable
fun RoundedSurface(modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Box(modifier = modifier.background(color, RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A drawable resource at its own size. */
@Composable
fun DrawableImage(@DrawableRes resId: Int) {
    Image(painter = painterResource(resId), contentDescription = null)
}

/** A gift's picture, name and price. */
@Composable
fun SupportOptionContent(item: SupportOption) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        DrawableImage(resId = item.imageRes)
        AppText(text = stringResource(item.nameRes), fontWeight = FontWeight.Bold)
        AppText(text = item.price, color = TextColor.Secondary)
    }
}

@Composable
private fun GoalIcon(icon: androidx.compose.ui.graphics.vector.ImageVector) {
    RoundedSurface(Modifier.size(35.dp), style.iconBackground()) {
        Icon(imageVector = icon, contentDescription = null)
    }
}

/** The reading-time card's title. */
@Composable
fun ColumnScope.ReadingGoalTitle() {
    AppText(text = stringResource(R.string.weekly_goal), fontWeight = FontWeight.Bold)
}

@Composable
fun ColumnScope.ReadingGoalIcon() {
    Row(modifier = Modifier.padding(vertical = 10.dp)) { GoalIcon(Icons.Outlined.Timer) }
}

/** The minutes read, in large type. */
@Composable
fun ColumnScope.ReadingGoalMinutes(goalMinutes: Int) {
    AppText(text = goalMinutes.toString() + " " + pluralStringResource(R.plurals.minute, goalMinutes), size = TextSize.Large, fontWeight = FontWeight.Bold)
}

/** A word tapped in a reader, looked up in the popup dictionary over it; dismissing or closing the popup runs close. */
@Composable
fun TappedWordPopup(word: String, close: () -> Unit) = Popup(Alignment.Center, onDismissRequest = close) { PopupDictionaryPopup(word, close) }
