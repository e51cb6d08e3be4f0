/*
 * Reads each entry under the "books" asset folder into a BookParsedInfoModel. For every entry name
 * it opens books/<name>/<name>.json as UTF-8, gathers the text through LineAppender, parses it
 * with org.json, and builds tags from the genres array and an optional series field. Any
 * throwable, including a checked IOException or JSONException, is rethrown unchanged through
 * sneakyThrow rather than wrapped.
 */
package app.dao;

import android.content.Context;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.reader.BookParsedInfoModel;
import com.mironor.quicksearch.data.reader.BookTag;
import com.google.android.material.timepicker.a_2;

import app.common.d1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BookAssetLoader implements BookSource {

    public final Context context;

    public BookAssetLoader(Context context) {
        this.context = context;
    }

    public final ArrayList loadBooks() {
        try {
            ArrayList books = new ArrayList();
            Context context = this.context;
            // If list returns null the loop is skipped and an empty list comes back, and each
            // entry name serves as both the folder and the file name, so "alice" is read from
            // books/alice/alice.json.
            String[] names = context.getAssets().list("books");
            if (names != null) {
                for (String name : names) {
                    StringBuilder sb = new StringBuilder();
                    InputStream open = context.getAssets().open("books/" + name + "/" + name + ".json");
                    a_2.g("open(...)", open);
                    String imagesDir = "books/" + name + "/images";

                    BufferedReader reader = new BufferedReader(new InputStreamReader(open, "UTF-8"));
                    try {
                        // LineAppender with variant 0 appends each string it gets without
                        // separators and drops empty ones, so sb holds the text with no line
                        // breaks between pieces.
                        d1_2.o(reader, new LineAppender(0, sb));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            hb.d0_2.i(reader, e);
                        }
                    }
                    hb.d0_2.i(reader, null);
                    String json = sb.toString();
                    a_2.g("toString(...)", json);

                    JSONObject jsonObject = new JSONObject(json);
                    int id = jsonObject.getInt("id");
                    String title = jsonObject.getString("title");
                    String author = jsonObject.getString("author");
                    // coverUrl is treated as a file name under imagesDir, so "cover.jpg" in book
                    // "alice" gives books/alice/images/cover.jpg.
                    String coverPath = imagesDir + "/" + jsonObject.getString("coverUrl");
                    ArrayList tags = new ArrayList();
                    // genres is required, because getJSONArray throws JSONException when the key
                    // is missing and that escapes loadBooks.
                    JSONArray genres = jsonObject.getJSONArray("genres");
                    int length = genres.length();
                    for (int i = 0; i < length; i++) {
                        String genre = genres.get(i).toString();
                        tags.add(new BookTag.Genre(genre, R.color.tag_genre));
                    }
                    // series is optional and, when present, its tag follows all the genre tags.
                    if (jsonObject.has("series")) {
                        String series = jsonObject.getString("series");
                        a_2.e(series);
                        tags.add(new BookTag.Series(series, R.color.tag_series));
                    }
                    a_2.e(title);
                    a_2.e(author);

                    // One bad JSON file aborts the whole call, and the books read so far are
                    // discarded.
                    books.add(new BookParsedInfoModel(id, title, author, coverPath, tags));
                }
            }
            return books;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only lets this branch end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
