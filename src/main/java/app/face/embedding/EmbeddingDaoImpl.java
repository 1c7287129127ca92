/*
 * Implements the embedding DAO over two tables: match_many_log holds SearchEmbedding rows and
 * analysis_android holds name and tag entries. The constructor creates one insert adapter or
 * shared statement per query, all bound to the same database, and each write method wraps its
 * statement in a transaction that commits only if no exception escapes. Reads map cursor columns
 * back to objects, turning the embedding blob into floats in the byte order the insert adapter
 * wrote. The live read hands its query to SearchEmbeddingListCallable, which reads this object's
 * database field.
 */
package app.face.embedding;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ai.face.core.db.DatabaseManger;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;

import model.key.RuntimeTableEntry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmbeddingDaoImpl implements EmbeddingDao {
  // Shared with SearchEmbeddingListCallable, which runs its query against this same database.
  public final RoomDatabase database;

  public final MatchManyLogInsertAdapter matchManyLogInsertAdapter;

  public final DeleteByFaceIdStatement deleteByFaceIdStatement;

  public final DeleteAllStatement deleteAllStatement;

  public final AnalysisInsertAdapter analysisInsertAdapter;

  // DatabaseManger is used wherever a RoomDatabase is expected, so every adapter and statement
  // here writes through the one database.
  public EmbeddingDaoImpl(@NonNull final DatabaseManger database) {
    this.database = database;
    this.matchManyLogInsertAdapter = new MatchManyLogInsertAdapter(database);
    new VerifyOnceLogInsertAdapter(database);
    this.analysisInsertAdapter = new AnalysisInsertAdapter(database);
    this.deleteByFaceIdStatement = new DeleteByFaceIdStatement(database);
    this.deleteAllStatement = new DeleteAllStatement(database);
  }

  public void insertAnalysis(@NonNull final RuntimeTableEntry entry) {
    // Room throws here if the thread is inside a suspending (coroutine) transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.analysisInsertAdapter.insert(entry);
      // Without this mark endTransaction rolls the insert back, which is what happens when insert
      // throws.
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Inserts (or replaces, by faceID) every embedding in one transaction.
  public void insertAll(final List<SearchEmbedding> embeddings) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole list is one transaction, so one failing row rolls back all rows; an empty list
      // commits nothing.
      this.matchManyLogInsertAdapter.insert(embeddings);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Every row of match_many_log, read again whenever the table changes while it is observed.
  public LiveData<List<SearchEmbedding>> findAllSearchEmbeddingsLive() {
    // The query is not released here; the callable keeps it for repeated runs and releases it on
    // finalization.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from match_many_log", 0);
    // The false flag means Room runs the callable outside a transaction.
    return this.database.getInvalidationTracker().createLiveData(new String[] {"match_many_log"}, false,
        new SearchEmbeddingListCallable(this, _statement));
  }

  @NonNull
  public ArrayList<SearchEmbedding> getAllEmbeddings() {
    final String _sql = "select * from match_many_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfFaceId = CursorUtil.getColumnIndexOrThrow(_cursor, "faceID");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfEmbedding = CursorUtil.getColumnIndexOrThrow(_cursor, "embedding");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // Pre-sized to the row count; an empty table returns an empty list, not null.
      final ArrayList<SearchEmbedding> _result = new ArrayList<SearchEmbedding>(_cursor.getCount());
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
          // ByteBuffer defaults to big-endian, matching how MatchManyLogInsertAdapter writes the
          // blob. Its 768 bytes read back as 192 floats, so a 128-float embedding returns 192
          // values whose last 64 are zero padding.
          final FloatBuffer _floatBuffer = ByteBuffer.wrap(_tmp).asFloatBuffer();
          _tmpEmbedding = new float[_floatBuffer.limit()];
          _floatBuffer.get(_tmpEmbedding);
        }
        final long _tmpUpdateTime;
        // updateTime has no null check; a NULL cell reads as 0 through getLong.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item = new SearchEmbedding(_tmpFaceId,_tmpEmbedding,_tmpUpdateTime,_tmpTag,_tmpGroup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even if a column lookup throws, closing the cursor and returning the pooled query
      // object.
      _cursor.close();
      _statement.release();
    }
  }

  public void deleteByFaceId(@Nullable final String faceId) {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteByFaceIdStatement.acquire();
    // A null faceId binds NULL, and since faceID = NULL is never true in SQL, nothing is deleted.
    if (faceId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, faceId);
    }
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      // Releasing after endTransaction hands the statement back to the shared instance for the
      // next call.
      this.deleteByFaceIdStatement.release(_stmt);
    }
  }

  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteAllStatement.release(_stmt);
    }
  }

  // Returns only the first matching row, or null when no row has that name; a null name matches
  // nothing.
  @Nullable
  public RuntimeTableEntry getAnalysisByName(@Nullable final String name) {
    final String _sql = "SELECT * FROM analysis_android WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final RuntimeTableEntry _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result = new RuntimeTableEntry(_tmpName,_tmpTag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
