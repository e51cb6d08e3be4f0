package app.nav; public class RequestRecord {}
