package c5;
// androidx.lifecycle.LifecycleService
public class x_2 extends androidx.lifecycle.LifecycleService {}
