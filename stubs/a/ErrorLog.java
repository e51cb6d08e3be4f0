package a; public class ErrorLog {}
