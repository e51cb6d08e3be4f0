package select;

// Compile-only: a jsoup node visitor (app.db.dao.TaskHolder's collector role).
public interface TreeVisitor {
    void collectMatching(nodes.TreeNode node, int depth);
    void onVisitEnd(nodes.TreeNode node, int depth);
}
