// Declaration only: Guava's ImmutableMap.Builder in the bundled Guava copy app.collect.RegularImmutableMap, which no job runs.
package builders;

public class ImmutableMapBuilder {
    public Object duplicateEntry;
}
