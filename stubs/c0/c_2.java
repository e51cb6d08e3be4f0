// Stands for androidx.compose.foundation.pager.PagerState (rememberPagerState's declared type).
package c0;

public class c_2 {
}
