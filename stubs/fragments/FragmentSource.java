// The class of PackageFragment.source; the code never names it.
package fragments;

public class FragmentSource {
    public void report() {}
}
