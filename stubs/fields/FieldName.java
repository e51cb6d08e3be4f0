package fields; public class FieldName {}
