package app.units; public class LocalDensity {}
