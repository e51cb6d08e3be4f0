package q;

import app.collect.AppComposeUtils;
import app.collect.za_2;

/** Restart lambda of AppComposeUtils.InfoCard: recomposes it with the same arguments. */
public final class h0_2 extends zh.m_2 implements yh.n_2 {
    public final u1.e_2 imageVector;
    public final String title;
    public final String body;
    public final String actionString;
    public final yh.a_2 clickedAction;
    public final int changed;
    public final int defaults;

    public h0_2(u1.e_2 imageVector, String title, String body, String actionString, yh.a_2 clickedAction, int changed,
            int defaults) {
        super(2);
        this.imageVector = imageVector;
        this.title = title;
        this.body = body;
        this.actionString = actionString;
        this.clickedAction = clickedAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AppComposeUtils.InfoCard(imageVector, title, body, actionString, clickedAction, (v0.m_2) composer, za_2.a(changed | 1),
                defaults);
        return lh.r_2.a;
    }
}
