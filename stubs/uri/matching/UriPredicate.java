package uri.matching; public interface UriPredicate {}
