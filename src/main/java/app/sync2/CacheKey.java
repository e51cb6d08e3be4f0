/*
 * Immutable lookup key whose equality and hash both depend on the same three final fields.
 */
package app.sync2;

import api.ScopeType;
import app.collect.ReaderComponents;
import app.db.dao.Account;

import java.util.Arrays;

/**
 * Value key made of an account, a scope and a string; the hash code is computed once.
 */
public final class CacheKey {
    public final Account account;
    public final ScopeType scope;
    public final String string;
    public final int hashCode;

    public CacheKey(Account account, ScopeType scope, String string) {
        this.account = account;
        this.scope = scope;
        this.string = string;
        // Arrays.hashCode accepts null elements, so a key with a null account, scope or string
        // still hashes. Equal fields in the same order give equal hashes.
        this.hashCode = Arrays.hashCode(new Object[]{
                account, scope, string
        });
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) obj;
        // Compares the three fields in order with ReaderComponents.equalsNullable and stops at the
        // first mismatch.
        return ReaderComponents.equalsNullable(account, key.account)
            && ReaderComponents.equalsNullable(scope, key.scope)
            && ReaderComponents.equalsNullable(string, key.string);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }
}
