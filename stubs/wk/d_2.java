package wk;

// kotlinx.coroutines.scheduling.DefaultScheduler
public final class d_2 {
}
