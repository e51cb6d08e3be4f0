// Stands for androidx.compose.foundation.lazy.LazyListScope as R8's LazyListIntervalContent (B = items(count, key, contentType, itemContent)).
package y;

public interface i_2 extends w_2 {
    void B(int count, Object key, Object contentType, Object content);
}
