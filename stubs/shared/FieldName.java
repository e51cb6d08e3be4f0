package shared; public class FieldName extends app.shared.FieldName {}
