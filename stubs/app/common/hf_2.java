package app.common; public class hf_2 {}
