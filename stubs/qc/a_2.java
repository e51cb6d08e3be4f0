// Stand-in for Play app-update's InstallStateUpdatedListener (type only).
package qc;

public interface a_2 {
}
