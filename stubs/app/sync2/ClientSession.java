package app.sync2;

public class ClientSession {
    public Object disconnect() { throw new UnsupportedOperationException(); }
    public java.util.Map entries;
    public app.parcel.ClientInfo info;
    public boolean suspended;
    public void suspend(int a) { throw new UnsupportedOperationException(); }
    public void failWith(Object a) { throw new UnsupportedOperationException(); }
}
