/*
 * Holds a named group of items together with a LanguagesAdapter as metadata and a Settings as
 * policy, each stored exactly as passed. DEFAULT_COUNT is the constant 0.
 */
package app.settings;

import app.db.dao.PageDao;

import java.util.Collections;
import java.util.List;

public final class ItemGroup {
    public static final int DEFAULT_COUNT;
    public final LanguagesAdapter metadata;
    public final List items;
    public final Settings policy;
    public final String name;

    static {
        DEFAULT_COUNT = 0;
        Collections.unmodifiableList((List) new PageDao(3).pages);
    }

    public ItemGroup(LanguagesAdapter itemListMetadata, List items, Settings itemPolicy, String name) {
        this.metadata = itemListMetadata;
        this.items = items;
        this.policy = itemPolicy;
        this.name = name;
    }
}
