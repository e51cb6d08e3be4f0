package app.typecheck; public interface Contract {}
