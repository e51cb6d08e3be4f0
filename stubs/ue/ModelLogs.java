package ue;

public class ModelLogs {
    public static ModelLogger logger;
}
