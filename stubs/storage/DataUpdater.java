package storage;

public class DataUpdater {
    public void updateData(Object transform) {}
}
