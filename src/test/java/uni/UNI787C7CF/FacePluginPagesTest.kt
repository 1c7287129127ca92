package uni.UNI787C7CF

import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Color
import androidx.camera.lifecycle.ProcessCameraProvider
import app.face.embedding.DatabaseProvider
import app.face.embedding.EmbeddingCodec
import com.ai.face.core.engine.FaceAISDKEngine
import com.ai.face.faceSearch.search.FaceSearchFeatureManger
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

/** Face clock-in on home and face registration open the face plugin's screen, which ends where the SDK stops. */
@RunWith(RobolectricTestRunner::class)
class FacePluginPagesTest {
    private val host = PagesTestHost()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(ByteArray(64) { it.toByte() }))
        FaceAISDKEngine.instance = null
        // the camera sees one plain shape on a plain background: what the face detector takes for a face
        val bmp = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        for (y in 140 until 500) for (x in 60 until 420) bmp.setPixel(x, y, Color.rgb(200, 160, 130))
        val file = File.createTempFile("face", ".png")
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ProcessCameraProvider.picturePath = file.path
        host.start()
    }

    @After
    fun stop() {
        HostState.latitude = null
        HostState.longitude = null
        ProcessCameraProvider.picturePath = null
        host.stop()
    }

    private fun engineRefused() = ShadowLog.getLogsForTag("SelmeVanEngine").any { it.msg.startsWith("FaceAISDKEngine Init Failed") }

    @Test
    fun clockInSearchShowsTheSdksThresholdRefusalAndClosingLeavesHome() {
        // zhangsan's face was enrolled on this device
        val app = RuntimeEnvironment.getApplication()
        DatabaseProvider.getDatabase(app).embeddingDao().deleteAll()
        FaceSearchFeatureManger.getInstance(app).insertFaceFeature("1",
            EmbeddingCodec.encodeEmbedding(FloatArray(192) { if (it == 0) 1f else 0f }), 1L, null, null)
        host.loginAs("zhangsan")
        HostState.latitude = 29.8700
        HostState.longitude = 121.5500
        UniHost.tap("人脸打卡")
        host.waitFor("选择摄像头")
        UniHost.tap("开始打卡")
        val screen = host.waitFor("\"搜索阈值应在 0.85 到 0.95 之间\"")

        assertTrue(screen, screen.startsWith("=== 原生页面 FaceSearchActivity ==="))
        assertTrue(screen, screen.contains("[安卓提示] 搜索阈值应在 0.85 到 0.95 之间"))
        assertTrue(engineRefused())
        UniHost.tap("关闭")
        assertEquals("pages/index/home", UniHost.currentPath())
        assertTrue(UniHost.screen().startsWith("=== /pages/index/home"))
    }

    @Test
    fun registrationOpensTheCaptureScreenWhichTakesTheFaceUpToTheEnginesRefusal() {
        PageStack.navigateTo("/pages/user/FaceRegister?phone=13800000006")
        host.waitFor("确认 新用户 本人操作")
        UniHost.tap("开始录入人脸")
        val screen = host.waitFor("人脸检测成功")

        assertTrue(screen, screen.startsWith("=== 原生页面 FaceSearchActivity ==="))
        val end = System.currentTimeMillis() + 5000
        while (!engineRefused() && System.currentTimeMillis() < end) {
            UniHost.waitMs(100)
            Thread.sleep(20)
        }
        assertTrue(engineRefused())
    }
}
