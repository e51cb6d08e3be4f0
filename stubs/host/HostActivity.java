package host;
// androidx.appcompat.app.AppCompatActivity
public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
    public java.util.List a0;
    public viewmodel.FindWordContinuation defaultViewModelProviderFactory() { throw new UnsupportedOperationException(); }
}
