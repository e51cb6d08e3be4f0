package app.sync; public interface CacheStore {}
