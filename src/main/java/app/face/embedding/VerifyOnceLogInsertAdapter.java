/*
 * Supplies an INSERT OR ABORT statement for verify_once_log with four columns; OR ABORT makes a
 * key conflict raise an error instead of replacing the existing row.
 */
package app.face.embedding;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VerifyOnceLogInsertAdapter extends EntityInsertionAdapter<Object> {
  public VerifyOnceLogInsertAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `verify_once_log` (`faceID`,`embedding`,`updateTime`,`tag`) VALUES (?,?,?,?)";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement, final Object entity) {
    // No entity type is available for this table, so every bind fails
    throw new ClassCastException();
  }
}
