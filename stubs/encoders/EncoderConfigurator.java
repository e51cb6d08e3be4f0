package encoders; public interface EncoderConfigurator {}
