package app.builders; public class FieldBuilder extends app.shared.FieldName {}
