package app.common; public class vc_2 {}
