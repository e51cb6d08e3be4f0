package levels; public class LevelConfig {}
