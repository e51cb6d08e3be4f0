package app.common; public class oc_2 {}
