package app.common; public class kf_2 {}
