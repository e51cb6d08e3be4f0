package app.common;

// Compile-only name; g0 stands for kotlinx.coroutines.Job.Key.
public class ig_2 {
    public static kotlinx.coroutines.Job.Key g0;
}
