// The class of SearchRepository.positionInvalidator; the code never names it.
package app.animation;

public class InvalidatorState {
    public Object f() { throw new UnsupportedOperationException(); }
}
