package resolution; public class TypeCheckerState {}
