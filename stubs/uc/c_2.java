// Stand-in for Play's review-flow result receiver: PlayCoreDialogWrapperActivity reports the review dialog's end to it,
// and it completes the flow's task.
package uc;

public final class c_2 extends android.os.ResultReceiver {
    private final pb.j_2 flow;

    public c_2(android.os.Handler handler, pb.j_2 flow) { super(handler); this.flow = flow; }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) { flow.setResult(null); }
}
