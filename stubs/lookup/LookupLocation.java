package lookup; public class LookupLocation {}
