// Declaration only: compose-animation's Easing (a = transform), the other half of NoOpReviewListener's R8-merged class
// (an identity easing, which no job runs).
package r;

public interface c0_2 {
    float a(float value);
}
