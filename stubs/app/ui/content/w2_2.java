// Declaration only: a library name in the bundled library copies (material3's tab indicator colours), which no job runs.
package app.ui.content;

public class w2_2 {
    public long c;
}
