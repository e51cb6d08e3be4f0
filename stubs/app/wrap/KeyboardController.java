package app.wrap; public class KeyboardController extends DelegatingKeyboardController {}
