// Declaration only: a GMS service-connection name in the bundled library copies (app/sync2), which no job runs.
package client;

public class DefaultClientFactory extends factory.ClientFactory {
    public static DefaultClientFactory INSTANCE;
}
