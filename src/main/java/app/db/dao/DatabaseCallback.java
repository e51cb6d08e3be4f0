/*
 * Declares a MigrationSpec implementation that adds no members of its own.
 */
package app.db.dao;

import migration.MigrationSpec;

public final class DatabaseCallback implements MigrationSpec {}
