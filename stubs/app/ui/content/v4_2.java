// Declaration only: compose-foundation-layout's FlowRowScope, in library copies no job runs.
package app.ui.content;

public class v4_2 {
}
