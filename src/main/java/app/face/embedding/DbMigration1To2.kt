package app.face.embedding

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * An empty migration lets Room open version 1 databases without data loss.
 */
class DbMigration1To2 : Migration(1, 2) {
   override fun migrate(database: SupportSQLiteDatabase) {
        // No schema changes between versions 1 and 2
    }
}
