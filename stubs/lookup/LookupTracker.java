package lookup; public class LookupTracker {}
