/*
 * Holds one shared ConfigImpl, built with the argument 2 when the class is initialized.
 */
package app.collect;

import app.configimpl.ConfigImpl;
import app.configuration.Configurer;

public abstract class ConfigProvider implements Configurer {

    public static final ConfigImpl defaultConfig;

    static {
        defaultConfig = new ConfigImpl(2);
    }
}
