package app.state; public class SnapshotState {}
