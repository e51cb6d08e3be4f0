package levels;

public class Level {
    public Level(int level) {}
}
