/*
 * Runs the query behind EmbeddingDaoImpl's live embedding list: Room calls call() each time
 * match_many_log changes while the LiveData is observed. It runs the stored query against the
 * DAO's database and maps rows exactly as getAllEmbeddings does, turning each big-endian embedding
 * blob into floats. The query object is kept for the callable's lifetime because it may run many
 * times.
 */
package app.face.embedding;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SearchEmbeddingListCallable implements Callable<List<SearchEmbedding>> {
  public final EmbeddingDaoImpl _dao;

  /**
   * Owned by this callable; call() must not release it, since the next invalidation reruns it.
   */
  public final RoomSQLiteQuery query;

  public SearchEmbeddingListCallable(final EmbeddingDaoImpl _dao, final RoomSQLiteQuery query) {
    this._dao = _dao;
    this.query = query;
  }

  @SuppressLint("Recycle")
  @NonNull
  @Override
  public List<SearchEmbedding> call() {
    final Cursor _cursor = DBUtil.query(_dao.database, query, false, null);
    try {
      final int _cursorIndexOfFaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "faceID");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfEmbedding = CursorUtil.getColumnIndexOrThrow(_cursor, "embedding");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final List<SearchEmbedding> _result = new ArrayList<SearchEmbedding>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchEmbedding _item;
        final String _tmpFaceId;
        if (_cursor.isNull(_cursorIndexOfFaceId)) {
          _tmpFaceId = null;
        } else {
          _tmpFaceId = _cursor.getString(_cursorIndexOfFaceId);
        }
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfGroup)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        }
        final float[] _tmpEmbedding;
        final byte[] _tmp;
        if (_cursor.isNull(_cursorIndexOfEmbedding)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getBlob(_cursorIndexOfEmbedding);
        }
        if (_tmp == null) {
          _tmpEmbedding = null;
        } else {
          // Example: a 768-byte blob gives limit() of 192, so each item carries 192 floats
          // whatever length was inserted.
          final FloatBuffer _floatBuffer = ByteBuffer.wrap(_tmp).asFloatBuffer();
          _tmpEmbedding = new float[_floatBuffer.limit()];
          _floatBuffer.get(_tmpEmbedding);
        }
        final long _tmpUpdateTime;
        // A NULL updateTime cell reads as 0.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item = new SearchEmbedding(_tmpFaceId,_tmpEmbedding,_tmpUpdateTime,_tmpTag,_tmpGroup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query stays usable for the next run.
      _cursor.close();
    }
  }

  /**
   * Releases the query when the callable is garbage-collected, the only place it is returned to
   * Room's pool.
   */
  @Override
  public void finalize() {
    query.release();
  }
}
