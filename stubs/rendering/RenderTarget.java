package rendering;

public class RenderTarget {
    public Object firstPart;
    public Object secondPart;
    public Object thirdPart;
    public Object fourthPart;
    public Object fifthPart;
}
