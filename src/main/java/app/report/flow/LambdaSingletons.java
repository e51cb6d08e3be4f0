/*
 * Seven shared no-argument lambdas, told apart by variant, each of which returns a fixed kind of
 * value when invoked. The static block builds one instance for each variant from 0 to 6. invoke
 * switches on variant to pick the result.
 */
package app.report.flow;

import android.os.Handler;
import android.os.Looper;

import app.base.Unit;

import app.functions.Function0;

import app.internal.Lambda;

public final class LambdaSingletons extends Lambda implements Function0 {
    public static final LambdaSingletons LAMBDA_0;
    public static final LambdaSingletons LAMBDA_1;
    public static final LambdaSingletons LAMBDA_2;
    public static final LambdaSingletons LAMBDA_3;
    public static final LambdaSingletons LAMBDA_4;
    public static final LambdaSingletons LAMBDA_5;
    public static final LambdaSingletons LAMBDA_6;
    public final int variant;

    static {
        LambdaSingletons lambdaSingletons = new LambdaSingletons(0);
        LAMBDA_0 = lambdaSingletons;
        LambdaSingletons lambdaSingletons2 = new LambdaSingletons(1);
        LAMBDA_1 = lambdaSingletons2;
        LambdaSingletons lambdaSingletons3 = new LambdaSingletons(2);
        LAMBDA_2 = lambdaSingletons3;
        LambdaSingletons lambdaSingletons4 = new LambdaSingletons(3);
        LAMBDA_3 = lambdaSingletons4;
        LambdaSingletons lambdaSingletons5 = new LambdaSingletons(4);
        LAMBDA_4 = lambdaSingletons5;
        LambdaSingletons lambdaSingletons6 = new LambdaSingletons(5);
        LAMBDA_5 = lambdaSingletons6;
        LambdaSingletons lambdaSingletons7 = new LambdaSingletons(6);
        LAMBDA_6 = lambdaSingletons7;
    }

    public LambdaSingletons(int i) {
        // super(0) gives the lambda an arity of zero, matching Function0.
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 return Unit, 1 returns 1000, 2 returns 0, 4 a Handler, and 5
        // Object.class. Variant 6, and any other number, falls through to null.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 1000;
            case 2:
                return 0;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // A new Handler is made on every call, bound to the main looper so that work
                // posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 5:
                return Object.class;
            default:
                return null;
        }
    }
}
