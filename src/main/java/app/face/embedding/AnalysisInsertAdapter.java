/*
 * Builds the Room insert statement that writes a RuntimeTableEntry's name and tag into
 * analysis_android, replacing any row it conflicts with.
 */
package app.face.embedding;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import model.key.RuntimeTableEntry;

public final class AnalysisInsertAdapter extends EntityInsertionAdapter<RuntimeTableEntry> {
  public AnalysisInsertAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `analysis_android` (`name`,`tag`) VALUES (?,?)";
  }

  /**
   * Placeholders are 1-based and follow the column list; a null field is bound as SQL NULL rather
   * than skipped, since every placeholder must get a value.
   */
  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement, final RuntimeTableEntry entity) {
    if (entity.name == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.name);
    }
    if (entity.tag == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.tag);
    }
  }
}
