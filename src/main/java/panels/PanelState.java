package panels;

/**
 * A floating panel that ClickHandler's kind 6 closes: QuickSearchAction sets ClickHandler(6, view) on the word
 * card host's close icon. STABLE is the Compose stability flag the decompiled click reads.
 */
public interface PanelState {
    int STABLE = 0;

    void close();
}
