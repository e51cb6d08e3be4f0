// Declaration only: android.accounts.Account under its R8 name in the bundled GMS copy app.sync2.CacheKey, which no job runs.
package app.db.dao;

public class Account {
}
