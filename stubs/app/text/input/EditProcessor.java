package app.text.input; public class EditProcessor {}
