package app.state; public class EmptyPageState {}
