package app.ui; public class ErrorLog {}
