package reports; public class Event {}
