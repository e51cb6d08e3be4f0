package books

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mironor.quicksearch.data.reader.BookTag

/** One tag of a book card: its text on its colour (a colour resource), in a small rounded box. */
@Composable
fun BookTagChip(tag: BookTag, modifier: Modifier = Modifier) {
    Text(
        text = tag.tag,
        modifier = modifier
            .padding(end = 4.dp)
            .background(colorResource(tag.backgroundColor), RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = 10.sp,
        maxLines = 1,
    )
}
