/*
 * Holds one d1.b_2, built at class load from SearchLambdas.readerDefaultContent, a fixed number
 * and false.
 */
package app.reader;

import ui.search.SearchLambdas;

public abstract class ReaderDefaults {
    public static final d1.b_2 defaultConfig;

    static {
        SearchLambdas content = SearchLambdas.readerDefaultContent;
        Object marker = d1.c_2.a;
        defaultConfig = new d1.b_2(-1095567977, content, false);
    }
}
