package app.collect; public class LanguageList {}
