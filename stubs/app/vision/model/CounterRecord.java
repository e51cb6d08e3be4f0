// Declaration only: a GMS/ML Kit parcel record in the bundled library copies (app/parcel ParcelableCreator), which no job runs.
package app.vision.model;

public class CounterRecord {
    public CounterRecord(int min, int step, int inc, int max, long rate) { throw new UnsupportedOperationException(); }
}
