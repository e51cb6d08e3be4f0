package units; public class Density {}
