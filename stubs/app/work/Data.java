package app.work; public class Data {}
