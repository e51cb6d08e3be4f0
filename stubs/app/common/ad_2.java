package app.common; public class ad_2 {}
