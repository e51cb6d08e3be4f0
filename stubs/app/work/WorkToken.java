package app.work; public class WorkToken {}
