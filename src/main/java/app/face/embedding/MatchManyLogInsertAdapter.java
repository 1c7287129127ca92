/*
 * Binds a SearchEmbedding into an INSERT OR REPLACE on match_many_log, so a row that conflicts on
 * its key is overwritten rather than duplicated.
 */
package app.face.embedding;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.nio.ByteBuffer;

public final class MatchManyLogInsertAdapter extends EntityInsertionAdapter<SearchEmbedding> {
  public MatchManyLogInsertAdapter(@NonNull final RoomDatabase database) {
    super(database);
  }

  @NonNull
  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `match_many_log` (`faceID`,`tag`,`group`,`embedding`,`updateTime`) VALUES (?,?,?,?,?)";
  }

  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement, final SearchEmbedding entity) {
    if (entity.faceId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.faceId);
    }
    if (entity.tag == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.tag);
    }
    if (entity.group == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.group);
    }
    final byte[] _tmp;
    if (entity.embedding == null) {
      _tmp = null;
    } else {
      // Fixed-size blob of 768 bytes for the float embedding
      final ByteBuffer _byteBuffer = ByteBuffer.allocate(768);
      _byteBuffer.asFloatBuffer().put(entity.embedding);
      _tmp = _byteBuffer.array();
    }
    if (_tmp == null) {
      statement.bindNull(4);
    } else {
      statement.bindBlob(4, _tmp);
    }
    // updateTime is a primitive, so it is always bound and never NULL.
    statement.bindLong(5, entity.updateTime);
  }
}
