// Declaration only: the search action material3's SearchBar copy (androidx.compose.material3.a_2) takes; no job runs it.
package w;

public class k_2 {
}
