package model; public class FieldName extends shared.FieldName {}
