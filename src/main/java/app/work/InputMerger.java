/*
 * Base type for combining a list of inputs into a single Data; subclasses supply merge.
 */
package app.work;

import java.util.ArrayList;

public abstract class InputMerger {
    public abstract Data merge(ArrayList inputs);
}
