/*
 * Supplies the shared delete statement for match_many_log rows whose faceID equals its one
 * placeholder, which EmbeddingDaoImpl.deleteByFaceId binds before running it.
 */
package app.face.embedding;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByFaceIdStatement extends SharedSQLiteStatement {
  public DeleteByFaceIdStatement(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    final String _query = "DELETE FROM match_many_log WHERE faceID = ?";
    return _query;
  }
}
