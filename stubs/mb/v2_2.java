package mb;

public interface v2_2 {
    default Object getMeasurementVersion() { throw new UnsupportedOperationException(); }
    default Object a_4() { throw new UnsupportedOperationException(); }
}
