package declarations; public interface DeclarationProvider {}
