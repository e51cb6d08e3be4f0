package host;
// androidx.appcompat.app.AppCompatActivity
public class HostActivity extends androidx.appcompat.app.AppCompatActivity {
    public viewmodel.FindWordContinuation defaultViewModelProviderFactory() { throw new UnsupportedOperationException(); }
}
