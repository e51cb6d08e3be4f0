package app.common; public class qa_2 {}
