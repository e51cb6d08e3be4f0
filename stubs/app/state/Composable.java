package app.state; public class Composable extends Composer {}
