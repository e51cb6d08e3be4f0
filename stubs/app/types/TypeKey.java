package app.types; public class TypeKey {}
