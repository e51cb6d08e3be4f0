package app.collect; public class KeyData {}
