package app.common; public class ob_2 {}
