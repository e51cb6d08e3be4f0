package mb;

public interface v2_2 {
    Object getMeasurementVersion();
}
