package app.common; public class pc {}
