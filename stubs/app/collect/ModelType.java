package app.collect; public class ModelType {}
