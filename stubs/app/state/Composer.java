// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.state;

public class Composer {
    public void startGroup(int a) { throw new UnsupportedOperationException(); }
    public boolean changed(Object a) { throw new UnsupportedOperationException(); }
    public Object rememberedValue() { throw new UnsupportedOperationException(); }
    public void updateRememberedValue(Object a) { throw new UnsupportedOperationException(); }
    public void endGroup(boolean a) { throw new UnsupportedOperationException(); }
    public Object consume(Object a) { throw new UnsupportedOperationException(); }
}
