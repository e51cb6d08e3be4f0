package pi;

public class TreeNode {
}
