package app.configuration; public interface Configurer {}
