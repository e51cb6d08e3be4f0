package encoders; public class DataEncoder {}
