package app.common; public class fb_2 {}
