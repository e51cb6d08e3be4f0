package app.field; public class FieldName {}
