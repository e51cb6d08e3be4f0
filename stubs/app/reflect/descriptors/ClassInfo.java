// Declaration only: a kotlin-reflect internal named by DispatchingLambda's library cases, which no job runs.
package app.reflect.descriptors;

public class ClassInfo {
}
