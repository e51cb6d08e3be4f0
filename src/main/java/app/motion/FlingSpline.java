/*
 * Precomputes, once at class load, a 101-entry positionTable that samples a cubic curve at evenly
 * spaced inputs 0, 0.01 … 1. speedAt reads two neighbouring entries to return a FlingResult
 * holding the local slope and a value derived from that segment.
 */
package app.motion;

import app.common.ea_2;

import app.vision.model.i2_2;

public abstract class FlingSpline {
    public static final float[] positionTable = new float[101];

    // Each sample point is found by bisecting for the curve parameter whose value matches it.
    static {
        float[] velocityTable = new float[101];
        float positionLow = 0.0F;
        float velocityLow = 0.0F;
        // Both lower bounds persist across iterations, so each bisection starts from the parameter
        // found for the previous, smaller alpha.
        for (int index = 0; index < 100; index++) {
            float alpha = (float) index / 100;
            float positionHigh = 1.0F;
            float tMid;
            float oneMinusT;
            float tangent;
            float cube;
            while (true) {
                tMid = (positionHigh - positionLow) / 2.0F + positionLow;
                oneMinusT = 1.0F - tMid;
                tangent = tMid * 3.0F * oneMinusT;
                cube = tMid * tMid * tMid;
                float searchResult = (tMid * 0.35000002F + oneMinusT * 0.175F) * tangent + cube;
                if (Math.abs(searchResult - alpha) < 1e-05) {
                    break;
                }
                if (searchResult > alpha) {
                    positionHigh = tMid;
                    continue;
                }
                positionLow = tMid;
            }
            // The stored value evaluates the other cubic, with weights 0.5 and 1, at the parameter
            // where the first cubic reached alpha.
            positionTable[index] = (oneMinusT * 0.5F + tMid) * tangent + cube;
            float velocityHigh = 1.0F;
            float tMid2;
            float oneMinusT2;
            float tangent2;
            float cube2;
            while (true) {
                tMid2 = (velocityHigh - velocityLow) / 2.0F + velocityLow;
                oneMinusT2 = 1.0F - tMid2;
                tangent2 = tMid2 * 3.0F * oneMinusT2;
                cube2 = tMid2 * tMid2 * tMid2;
                float searchResult2 = (oneMinusT2 * 0.5F + tMid2) * tangent2 + cube2;
                if (Math.abs(searchResult2 - alpha) < 1e-05) {
                    break;
                }
                if (searchResult2 > alpha) {
                    velocityHigh = tMid2;
                    continue;
                }
                velocityLow = tMid2;
            }
            velocityTable[index] = (tMid2 * 0.35000002F + oneMinusT2 * 0.175F) * tangent2 + cube2;
        }
        // The loop stops at index 99, so the last entries are set to 1 directly.
        velocityTable[100] = 1.0F;
        positionTable[100] = 1.0F;
    }

    public static FlingResult speedAt(float v) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = ea_2.c(v, 0.0F, 1.0F);
        float far = 100;
        int i = (int) (far * clamped);
        // For clamped = 1, i is 100 and this block is skipped, leaving distance 1 and velocity 0;
        // for clamped = 0.253, i is 25, x1 is 0.25 and the slope is (positionTable[26] -
        // positionTable[25]) / 0.01.
        if (i < 100) {
            float x1 = i / far;
            int i2 = i + 1;
            float[] positions = FlingSpline.positionTable;
            float v4 = positions[i];
            velocity = (positions[i2] - v4) / (i2 / far - x1);
            distance = i2_2.d(clamped, x1, velocity, v4);
        }
        return new FlingResult(distance, velocity);
    }
}
