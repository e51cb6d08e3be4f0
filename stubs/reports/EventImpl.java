package reports; public class EventImpl {}
