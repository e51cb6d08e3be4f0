package app.cache.keys; public class CacheItem {}
