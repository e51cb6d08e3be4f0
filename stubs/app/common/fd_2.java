package app.common; public class fd_2 {}
