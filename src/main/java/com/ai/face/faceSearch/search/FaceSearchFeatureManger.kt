/*
 * Stores, removes and reads face embeddings through one Room DAO held by a lazily created
 * singleton. The bulk inserts and both deletes hand their work to IO coroutines that run after the
 * method returns, so callers get a count of queued rows, not rows written. Single-row insert and
 * lookup by ID cast the DAO to EmbeddingDaoImpl and work on its database directly, synchronously
 * on the caller's thread. Stored float vectors travel as strings at the edges, decoded by
 * EmbeddingCodec on the way in and re-encoded on the way out.
 */
package com.ai.face.faceSearch.search

import android.content.Context
import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as roomQuery
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import embedding.EmbeddingDao
import app.face.embedding.EmbeddingDaoImpl
import app.face.embedding.SearchEmbedding
import java.nio.ByteBuffer
import java.nio.FloatBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaceSearchFeatureManger private constructor(context: Context) {
    companion object {
        @Volatile
        private lateinit var instance: FaceSearchFeatureManger
        @JvmStatic
        fun getInstance(context: Context): FaceSearchFeatureManger {
            // Double-checked locking on the class object; only the first caller's context is used,
            // and later contexts are ignored.
            if (!::instance.isInitialized) {
                synchronized(FaceSearchFeatureManger::class.java) {
                    if (!::instance.isInitialized) {
                        instance = FaceSearchFeatureManger(context)
                    }
                }
            }
            return instance
        }
    }
    /**
     * Built from the application context; the constructor keeps no reference to the context it was
     * given.
     */
    val faceDao: EmbeddingDao = DatabaseProvider.getDatabase(context.applicationContext).embeddingDao()
    fun clearAllFaceFaceFeature() {
        // A fresh scope is launched for each call, so the method returns before rows are gone and
        // any DAO error never reaches the caller.
        CoroutineScope(Dispatchers.IO).launch { faceDao.deleteAll() }
    }
    fun deleteFaceFaceFeature(faceID: String) {
        CoroutineScope(Dispatchers.IO).launch { faceDao.deleteByFaceId(faceID) }
    }
    /**
     * The returned size counts entries that passed validation, and a query made right after may
     * not yet see them because the write runs later on IO.
     */
    fun insertFeatures(faceFeatures: List<FaceSearchFeature>): Int {
        val localFeatures = mutableListOf<SearchEmbedding>()
        if (!faceFeatures.isNullOrEmpty()) {
            for (feature in faceFeatures) {
                // An entry is dropped when its faceID is null or when decoding gives a null or
                // empty vector.
                val localFeature = if (feature != null && feature.faceID != null) {
                    val embeddingVector = EmbeddingCodec.decodeEmbedding(feature.faceFeature)
                    if (embeddingVector == null || embeddingVector.isEmpty()) {
                        null
                    } else {
                        SearchEmbedding(feature.faceID,
                            embeddingVector,
                            if (feature.updateTime > 0) feature.updateTime else System.currentTimeMillis(),
                            feature.tag ?: "default",feature.group ?: "default")
                    }
                } else null
                if (localFeature != null) {
                    localFeatures.add(localFeature)
                }
            }
        }
        // The batch is submitted even when it is empty.
        CoroutineScope(Dispatchers.IO).launch { faceDao.insertAll(localFeatures) }
        return localFeatures.size
    }

    /**
     * This overload does no filtering or defaulting and queues whatever parseEmbeddings returns.
     */
    fun insertFeatures(jsonStrList: String): Int {
        val localFeatures = EmbeddingCodec.parseEmbeddings(jsonStrList)
        CoroutineScope(Dispatchers.IO).launch { faceDao.insertAll(localFeatures) }
        return localFeatures.size
    }
    /**
     * Unlike the bulk inserts, this one blocks the calling thread and passes the decoded vector,
     * tag and group through unchanged, nulls included.
     */
    fun insertFaceFeature(faceID: String, faceFeature: String, updateTime: Long, tag: String?, group: String?) {
        val embeddingVector = EmbeddingCodec.decodeEmbedding(faceFeature)
        val embedding = SearchEmbedding(
            faceID,
            embeddingVector,
            updateTime,
            tag,
            group
        )
        val dao = faceDao as EmbeddingDaoImpl
        dao.database.assertNotSuspendingTransaction()
        dao.database.beginTransaction()
        try {
            dao.matchManyLogInsertAdapter.insert(embedding)
            // Only reached if the insert did not throw, so endTransaction in finally commits on
            // success and rolls back otherwise.
            dao.database.setTransactionSuccessful()
        } finally {
            dao.database.endTransaction()
        }
    }
    fun queryAllFaceFaceFeature(): List<FaceSearchFeature> {
        // Runs on the caller's thread, and null rows are skipped by mapNotNull.
        val localFeatures = faceDao.getAllEmbeddings().mapNotNull { data ->
            data?.let {
                FaceSearchFeature().apply {
                    this.faceID = it.faceId
                    this.tag = it.tag
                    this.group = it.group
                    this.updateTime = it.updateTime
                    this.faceFeature = EmbeddingCodec.encodeEmbedding(it.embedding)
                }
            }
        }
        return localFeatures
    }
    fun queryFaceFeatureByID(faceID: String): FaceSearchFeature? {
        val dao = faceDao as EmbeddingDaoImpl
        // The raw query may match several rows, but only the first is read, and null is returned
        // when none match.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM match_many_log WHERE faceID = ?", 1)
        query.bindString(1, faceID)
        dao.database.assertNotSuspendingTransaction()
        val cursor: Cursor = roomQuery(dao.database, query, false, null)
        val data: SearchEmbedding? = try {
            val faceIdIndex = getColumnIndexOrThrow(cursor, "faceID")
            val tagIndex = getColumnIndexOrThrow(cursor, "tag")
            val groupIndex = getColumnIndexOrThrow(cursor, "group")
            val embeddingIndex = getColumnIndexOrThrow(cursor, "embedding")
            val updateTimeIndex = getColumnIndexOrThrow(cursor, "updateTime")
            if (cursor.moveToFirst()) {
                val id = if (cursor.isNull(faceIdIndex)) null else cursor.getString(faceIdIndex)
                val tag = if (cursor.isNull(tagIndex)) null else cursor.getString(tagIndex)
                val group = if (cursor.isNull(groupIndex)) null else cursor.getString(groupIndex)
                val blob = if (cursor.isNull(embeddingIndex)) null else cursor.getBlob(embeddingIndex)
                // The embedding column stores the float vector as raw bytes
                val embeddingVector = if (blob == null) {
                    null
                } else {
                    // ByteBuffer.wrap reads big-endian, and the float view's limit is the byte
                    // count divided by four, so a 512-byte blob gives 128 floats.
                    val buffer: FloatBuffer = ByteBuffer.wrap(blob).asFloatBuffer()
                    FloatArray(buffer.limit()).also { buffer.get(it) }
                }
                val time = cursor.getLong(updateTimeIndex)
                SearchEmbedding(id, embeddingVector, time, tag, group)
            } else {
                null
            }
        } finally {
            // Closing the cursor and releasing the query in finally also runs when a column lookup
            // throws.
            cursor.close()
            query.release()
        }
        data?.let {
            return FaceSearchFeature().apply {
                this.faceID = it.faceId
                this.tag = it.tag
                this.group = it.group
                this.updateTime = it.updateTime
                this.faceFeature = EmbeddingCodec.encodeEmbedding(it.embedding)
            }
        }
        return null
    }
}
