/*
 * Supplies Room's shared, reusable statement that removes every row of match_many_log;
 * EmbeddingDaoImpl.deleteAll acquires it, runs it in a transaction and releases it.
 */
package app.face.embedding;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllStatement extends SharedSQLiteStatement {
  public DeleteAllStatement(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    final String _query = "delete from match_many_log";
    return _query;
  }
}
