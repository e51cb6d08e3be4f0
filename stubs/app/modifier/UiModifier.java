package app.modifier; public class UiModifier {}
