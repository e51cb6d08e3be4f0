package app.common; public class tf_2 {}
