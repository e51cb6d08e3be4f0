// Stands for com.google.mlkit.nl.translate.TranslateRemoteModel (language = getLanguage()).
package app.models;

public final class DownloadedModel {
    public final String language = null;
}
