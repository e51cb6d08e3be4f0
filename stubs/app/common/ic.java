package app.common; public class ic {}
