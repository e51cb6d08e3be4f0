package app.vision.model;

/** Base options for mlkit vision api. */
public abstract class BaseOptions {}
