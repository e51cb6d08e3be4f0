package app.databinding;

/**
 * View binding of a word card: the root and the views the card's holder and jobs use.
 */
public final class WordCardBinding {
    public final Object root;
    public final Object llLanguageDownloading;
    public final Object rvDetails;
    public final Object tvSubWord;
    public final Object tvWord;

    public WordCardBinding(Object root, Object llLanguageDownloading, Object rvDetails, Object tvSubWord, Object tvWord) {
        this.root = root;
        this.llLanguageDownloading = llLanguageDownloading;
        this.rvDetails = rvDetails;
        this.tvSubWord = tvSubWord;
        this.tvWord = tvWord;
    }
}
