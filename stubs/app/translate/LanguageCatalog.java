package app.translate;

// Stand-in (stays in the output) for ML Kit TranslateLanguage (not served): the language codes ML Kit translates
public final class LanguageCatalog {
    public static app.collect.ImmutableItems getAllLanguages() {
        return (app.collect.ImmutableItems) (Object) java.util.List.of("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");
    }
}
