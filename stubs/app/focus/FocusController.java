package app.focus; public class FocusController {}
