package app.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The About screen's feedback row (kind 1, the one kind the tree builds): opens the app's store page,
 * where a user rates and reviews it; without a store app, the same page in the browser.
 */
public final class FeedbackLambda extends zh.m_2 implements yh.a_2 {
    public final Context context;
    public final int kind;

    public FeedbackLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String packageName = this.context.getPackageName();
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return lh.r_2.a;
    }
}
