package app.onboarding;

import app.compose.lambdas.f1_2;

public abstract class OnboardingConstants {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final d1.b_2 defaultContext;

    static {
        f1_2 content = f1_2.f0;
        // Read only so that its class gets initialized first.
        Object initialized = d1.c_2.a;
        defaultContext = new d1.b_2(793712914, content, false);
    }
}
