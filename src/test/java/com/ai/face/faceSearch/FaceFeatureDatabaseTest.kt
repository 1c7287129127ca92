/*
 * Drives FaceSearchFeatureManger, the feature searcher and the live embedding list over a Room
 * database. Features are unit vectors built by feature(), so distances between them can be worked
 * out by hand. Inserts, deletes and clears finish on a background dispatcher. waitFor polls,
 * idling the main looper between polls, until their effect is visible. The @Before step empties
 * the embedding table before each test.
 */
package com.ai.face.faceSearch

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import app.face.embedding.SearchEmbedding
import com.ai.face.faceSearch.search.FaceSearchEngine
import com.ai.face.faceSearch.search.FaceSearchFeature
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import com.ai.face.faceSearch.search.Image2FaceFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The face-feature database on SQLite through Room: features in, read back, searched, deleted. */
@RunWith(RobolectricTestRunner::class)
class FaceFeatureDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var manager: FaceSearchFeatureManger

    @Before
    fun emptyDatabase() {
        // Emptied before the manager is fetched, so every test starts with no stored faces.
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
        manager = FaceSearchFeatureManger.getInstance(app)
    }

    /** A unit-length feature pointing along axis i, turned by `tilt` towards axis i+1. */
    private fun feature(i: Int, tilt: Float = 0f): String {
        // i must be at most 190, because i + 1 is written.
        val e = FloatArray(192)
        // Because cos² + sin² = 1, the vector stays unit length. For example, tilt 0.3 gives 0.955
        // on axis i and 0.296 on axis i+1.
        e[i] = Math.cos(tilt.toDouble()).toFloat()
        e[i + 1] = Math.sin(tilt.toDouble()).toFloat()
        return EmbeddingCodec.encodeEmbedding(e)
    }

    /**
     * Only the ID and feature are set; every other field keeps its default.
     */
    private fun stored(id: String, f: String) = FaceSearchFeature().apply { faceID = id; faceFeature = f }

    /** The adds, deletes and clears run on a background dispatcher: wait for what they leave behind. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        // The limit is 5 s of wall time. idle() delivers pending main-thread work such as LiveData
        // updates, and the sleep gives the background writes time to run.
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Fails the test if the condition never held before the deadline.
        assertTrue(what())
    }

    private fun ids() = manager.queryAllFaceFaceFeature().map { it.faceID }.toSet()

    @Test
    fun featuresAreAddedReadBackDeletedAndCleared() {
        manager.insertFaceFeature("张三", feature(0), 1000L, "员工", "一组")
        // The list insert returns how many entries it took.
        assertEquals(2, manager.insertFeatures(listOf(stored("李四", feature(2)), stored("王五", feature(4)))))
        // The JSON form takes an array of objects with faceID, faceFeature and optionally tag, and
        // returns the count taken.
        assertEquals(1, manager.insertFeatures("""[{"faceID":"赵六","faceFeature":"${feature(6)}","tag":"访客"}]"""))
        waitFor { ids() == setOf("张三", "李四", "王五", "赵六") }

        val zhang = manager.queryFaceFeatureByID("张三")!!
        assertEquals(feature(0), zhang.faceFeature)
        assertEquals("员工", zhang.tag)
        assertEquals(1000L, zhang.updateTime)
        // An entry inserted without a group reads back with "default".
        assertEquals("default", manager.queryFaceFeatureByID("李四")!!.group)
        // An ID that was never stored gives null.
        assertNull(manager.queryFaceFeatureByID("无此人"))

        manager.deleteFaceFaceFeature("李四")
        waitFor { ids() == setOf("张三", "王五", "赵六") }
        manager.clearAllFaceFaceFeature()
        waitFor { ids().isEmpty() }
    }

    @Test
    fun searchByFeatureFindsTheNearestStoredFace() {
        val searcher = FaceSearchEngine.getInstance().getFeatureSearcher(app)
        // With nothing stored, the search fails and reports an empty ID.
        val none = searcher.search(feature(0))
        assertFalse(none.success)
        assertEquals("", none.faceId)

        manager.insertFaceFeature("张三", feature(0), 1L, null, null)
        manager.insertFaceFeature("李四", feature(10), 1L, null, null)
        // The entry on axis 10 is orthogonal to the query, at squared distance 2, so the axis-0
        // entry is nearest.
        val found = searcher.search(feature(0, tilt = 0.3f))
        assertTrue(found.success)
        assertEquals("张三", found.faceId)
        // |a-b|² = 2 - 2cos(0.3) = 0.0887, so 1 - 0.25 * 0.0887
        assertEquals(0.978f, found.score, 0.0005f)
    }

    @Test
    fun aMalformedFeatureIsRefusedAsTheCodecRefusesIt() {
        manager.insertFaceFeature("张三", feature(0), 1L, null, null)
        // The undecodable entry is skipped while the valid one in the same list is kept, giving a
        // count of 1.
        assertEquals(1, manager.insertFeatures(listOf(stored("李四", feature(2)), stored("坏", "!!不是特征!!"))))
        // A JSON batch whose only feature cannot be decoded stores nothing.
        assertEquals(0, manager.insertFeatures("""[{"faceID":"坏","faceFeature":"%%%"}]"""))
        waitFor { ids() == setOf("张三", "李四") }
        // A query that cannot be decoded fails rather than matching anything.
        assertFalse(FaceSearchEngine.getInstance().getFeatureSearcher(app).search("%%%").success)
    }

    @Test
    fun theLiveLibraryFollowsInsertsAndDeletes() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // A RESUMED owner keeps the LiveData observer active.
        owner.registry.currentState = Lifecycle.State.RESUMED
        var library: List<SearchEmbedding>? = null
        DatabaseProvider.getDatabase(app).embeddingDao().findAllSearchEmbeddingsLive().observe(owner) { library = it }
        // The first emission reflects the empty table.
        waitFor { library?.isEmpty() == true }

        manager.insertFaceFeature("张三", feature(0), 1L, null, null)
        waitFor { library?.map { it.faceId } == listOf("张三") }
        // The stored feature decodes back to 1 on axis 0.
        assertEquals(1f, library!![0].embedding[0], 0f)

        val dir = File(app.filesDir, "faces").apply { mkdirs() }
        val image = File(dir, "李四.jpg").apply { writeText("jpg") }
        // The entry's ID is the image's file name.
        manager.insertFaceFeature(image.name, feature(2), 1L, null, null)
        waitFor { library?.size == 2 }
        // Deleting the image by path also removes the entry stored under its file name.
        assertTrue(Image2FaceFeature.getInstance(app).deleteFaceImage(image.path))
        waitFor { library?.map { it.faceId } == listOf("张三") }
        assertTrue(Image2FaceFeature.getInstance(app).clearFaceImages(dir.path))
        // Clearing the directory empties the library and removes the directory itself.
        waitFor { library?.isEmpty() == true && !dir.exists() }
    }
}
