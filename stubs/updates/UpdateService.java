// Stands for qc.k_2, the stand-in of Play app-update's update service (a = connection, e = logger).
package updates;

public final class UpdateService {
    public static logging.PlayLogger LOGGER;
    public binding.ServiceConnector connector;
}
