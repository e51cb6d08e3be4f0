package app.state; public class IntState {}
