// Declaration only: the text field state material3's SearchBar copy (androidx.compose.material3.a_2) takes; no job runs it.
package ib;

public class f2_2 {
}
