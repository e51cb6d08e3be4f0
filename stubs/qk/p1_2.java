package qk;

// kotlinx.coroutines.CompletableJob
public interface p1_2 extends ph.h_2 {
}
