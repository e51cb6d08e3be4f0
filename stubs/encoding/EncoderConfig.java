package encoding; public class EncoderConfig {}
