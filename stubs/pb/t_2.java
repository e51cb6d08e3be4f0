// Stands for java.util.concurrent.Executor (the type of TaskExecutors.MAIN_THREAD).
package pb;

public interface t_2 extends java.util.concurrent.Executor {
}
