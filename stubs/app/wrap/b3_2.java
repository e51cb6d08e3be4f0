package app.wrap;

public interface b3_2 {
}
