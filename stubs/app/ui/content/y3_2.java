package app.ui.content; public class y3_2 {}
