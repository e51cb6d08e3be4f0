// Declaration only: a library name in the bundled library copies (coil), which no job runs.
package size;

public class ExactSize extends app.collect.SizeConstraint {
    public int size;
}
