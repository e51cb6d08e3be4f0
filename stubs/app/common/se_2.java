package app.common; public class se_2 {}
