package app.datastore; public abstract class PreferencesReader {}
