/*
 * Declares the Room database exposing an EmbeddingDao, with a shared nullable instance slot;
 * DbMigration1To2 is constructed once when the companion initializes.
 */
package com.ai.face.core.db

import app.face.embedding.DbMigration1To2
import embedding.EmbeddingDao
import androidx.room.RoomDatabase

abstract class DatabaseManger : RoomDatabase() {

    abstract fun embeddingDao(): EmbeddingDao

    companion object {
        @Volatile
        @JvmField
        var instance: DatabaseManger? = null

        init {
            // 类加载时实例化一次
            DbMigration1To2()
        }
    }
}
