/*
 * Exposes UNSET_VALUE, set to 0 when the class initializes.
 */
package app.common;

import java.util.logging.Logger;

public abstract class LogUtils {

    public static final int UNSET_VALUE;

    static {
        UNSET_VALUE = 0;
        Logger.getLogger(LogUtils.class.getName());
    }
}
