package app.renderer;

public class DescriptorRendererOptions {
    public boolean isReadOnly() { throw new UnsupportedOperationException(); }
}
