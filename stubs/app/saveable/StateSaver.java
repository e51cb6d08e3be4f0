package app.saveable; public class StateSaver {}
