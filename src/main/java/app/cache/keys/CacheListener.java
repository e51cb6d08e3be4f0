/*
 * Callback contract that receives book-list state events and item updates, each update carrying an
 * index, the item list and a second item.
 */
package app.cache.keys;

import app.db.dao.BookListState;

import java.util.ArrayList;

public interface CacheListener {
    void onEvent(BookListState bookListState, Object obj);

    void onItems(CacheItem cacheItem, int index, ArrayList items, CacheItem otherItem);
}
