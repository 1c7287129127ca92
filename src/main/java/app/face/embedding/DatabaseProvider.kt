/*
 * Lazily builds the shared Room database, file "android_sys_log", once per process with
 * double-checked locking on the DatabaseManger class. Later calls return the same instance
 * whatever context they pass.
 */
package app.face.embedding

import android.content.Context
import androidx.room.Room
import com.ai.face.core.db.DatabaseManger

object DatabaseProvider {
    fun getDatabase(context: Context): DatabaseManger {
        if (DatabaseManger.instance == null) {
            synchronized(DatabaseManger::class.java) {
                if (DatabaseManger.instance == null) {
                    // The application context keeps the singleton from retaining an Activity.
                    DatabaseManger.instance = Room.databaseBuilder(context.applicationContext,DatabaseManger::class.java, "android_sys_log")
                        .allowMainThreadQueries()
                        .build()
                }
            }
        }
        return DatabaseManger.instance!!
    }
}
