package app.state; public class StateScope {}
