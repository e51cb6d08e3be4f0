// Stand-in for Play's in-app review info (ReviewInfo), what the review manager's review-info task gives: with no Play
// Store here that task fails and none is made.
package uc;

public abstract class a_2 {
}
