package app.common; public class ue_2 {}
