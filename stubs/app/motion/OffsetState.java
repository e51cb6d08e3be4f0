package app.motion; public interface OffsetState {}
