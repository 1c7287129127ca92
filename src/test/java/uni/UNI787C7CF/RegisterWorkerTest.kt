/*
 * Takes seed user 6 through registration: ID-card photos uploaded and verified, face enrolment
 * handed to the face plugin, then team, job, pay mode and contract signature submitted. Card
 * outcomes depend on the uploaded file names, because the server recognises a card by the owner
 * prefix of the name. Each test starts the host and then relaunches straight to the register
 * pages. The face test runs the plugin activity itself, using a painted picture as the camera
 * frame. The team test reads the server's private state by reflection to check the signature image
 * and the captcha.
 */
package uni.UNI787C7CF

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.host.HostState
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import uts.sdk.modules.FaceAISearch.FaceSearchActivity
import java.io.File
import java.time.Duration

/** A new worker (seed user 6, phone 13800000006): ID card, face, then team and contract. */
@RunWith(RobolectricTestRunner::class)
class RegisterWorkerTest {
    private val host = PagesTestHost()
    private val phone = "13800000006"

    @Before
    fun start() {
        host.start()
    }

    @After
    fun stop() {
        // Cleared so that a photo path never carries over into the next test.
        HostState.pickedImage = null
        host.stop()
    }

    /**
     * reLaunch replaces the whole page stack; idle lets the new page mount before the test
     * interacts with it.
     */
    private fun open(url: String) {
        PageStack.reLaunch(url)
        UniHost.idle()
    }

    /** The photo the user picks; the backend knows the card by the file's name. */
    private fun upload(name: String, button: String) {
        val file = File(System.getProperty("java.io.tmpdir"), name)
        file.writeBytes(byteArrayOf(1, 2, 3, 4))
        HostState.pickedImage = file.path
        UniHost.tap(button)
        // Seeing the file name on screen proves the upload finished before the next step taps
        // anything.
        host.waitFor(name)
    }

    private fun submitCard(owner: String): String {
        open("/pages/user/register?phone=$phone")
        upload("$owner-front.jpg", "点击上传身份证人像面")
        upload("$owner-back.jpg", "点击上传身份证国徽面")
        UniHost.tap("提交认证")
        // Returns the screen once the identity-check result appears, so callers can assert on its
        // text.
        return host.waitFor("身份核验")
    }

    @Test
    fun verifiedIdCardIsSavedAndOpensFaceRegistration() {
        val screen = submitCard("sunqi")
        assertTrue(screen, screen.contains("姓名：孙七"))
        assertTrue(screen, screen.contains("公民身份号码：330621199506180038"))
        UniHost.tap("下一步")
        host.waitForPath("pages/user/FaceRegister")
        assertEquals(phone, PageStack.top()!!.query["phone"])
    }

    @Test
    fun cardWithNotesAsksForANewPhoto() {
        // The zhouba card comes back with notes, which the page shows as a request for a clearer
        // photo.
        submitCard("zhouba")
        host.waitFor("人像面照片模糊（请清晰拍摄身份证人像面）")
    }

    @Test
    fun cardBoundToAnotherPhoneIsRefused() {
        // The zhangsan card is already linked to another phone number, so the server refuses it.
        submitCard("zhangsan")
        host.waitFor("该身份证号码已关联其他手机号码")
    }

    @Test
    fun faceEnrolmentGoesThroughThePluginUpToTheModelRefusal() {
        open("/pages/user/FaceRegister?phone=$phone")
        // Lets the page finish starting up: host time, then a real pause for work off the main
        // looper, then host time again before the tap.
        UniHost.waitMs(300)
        Thread.sleep(200)
        UniHost.waitMs(100)
        UniHost.tap("开始录入人脸")
        // The plugin is reached through a started intent. It carries the user id as a string face
        // id and the add-face mode.
        val intent = shadowOf(UTSAndroid.getUniActivity() as Activity).nextStartedActivity
        assertEquals(FaceSearchActivity::class.java.name, intent.component!!.className)
        assertEquals("6", intent.getStringExtra(FaceSearchActivity.FACE_ID))
        assertEquals(FaceSearchActivity.MODE_ADD_FACE, intent.getStringExtra(FaceSearchActivity.MODE))

        // the plugin's screen captures the face the camera sees; the SDK then has no model key
        val bmp = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(Color.WHITE)
        // Paints a skin-coloured block of 360 by 360 pixels (x 60 until 420, y 140 until 500) onto
        // the white 480×640 frame the camera hands over.
        for (y in 140 until 500) for (x in 60 until 420) bmp.setPixel(x, y, Color.rgb(200, 160, 130))
        val picture = File.createTempFile("face", ".png").apply { deleteOnExit() }
        picture.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The camera provider takes its picture from picturePath; the finally block resets it so
        // that other tests see no picture.
        ProcessCameraProvider.picturePath = picture.path
        try {
            Robolectric.buildActivity(FaceSearchActivity::class.java, intent).setup()
            val end = System.currentTimeMillis() + 10_000
            // Advances the main looper one frame interval at a time, for up to 10 s of wall time,
            // until the engine logs its init failure.
            while (ShadowLog.getLogsForTag("SelmeVanEngine").none { it.msg.startsWith("FaceAISDKEngine Init Failed") } && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ProcessCameraProvider.FRAME_INTERVAL_MS))
                Thread.sleep(30)
            }
            assertTrue(ShadowLog.getLogsForTag("SelmeVanEngine").any { it.msg.startsWith("FaceAISDKEngine Init Failed") })
        } finally {
            ProcessCameraProvider.picturePath = null
        }
    }

    @Test
    fun teamContractAndSignatureCompleteTheWorker() {
        submitCard("sunqi")
        UniHost.tap("下一步")
        host.waitForPath("pages/user/FaceRegister")
        // Leaves the face step and opens the team page directly with the same phone number.
        open("/pages/user/BanZu?phone=$phone")
        host.waitFor("钢筋一班")
        host.waitFor("钢筋工")
        UniHost.tap("钢筋一班")
        UniHost.tap("钢筋工")
        UniHost.tap("按月")
        UniHost.type("请输入工作经验", "3")
        UniHost.tap("提交")
        // Submit is refused until a contract has been viewed and signed.
        assertTrue(UniHost.screen().contains("请先查看合同并签名"))

        UniHost.tap("查看合同")
        var screen = host.waitFor("乙方：孙七")
        assertTrue(screen, screen.contains("班组：钢筋一班  工种：钢筋工  计薪：按月"))
        UniHost.tap("确认签署")
        host.waitFor("请在此处签名")
        // The three points form one stroke from (20,40) to (160,50).
        UniHost.draw("请在此处签名", listOf(Pair(20.0, 40.0), Pair(120.0, 60.0), Pair(160.0, 50.0)))
        UniHost.tap("保存签名")
        host.waitFor("合同已签署")
        // the uploaded signature picture holds the stroke up to its last point (160,50) on the white pad
        val state = host.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(host.server)
        val upload = (state.javaClass.getField("files").get(state) as Map<*, *>).values.last()!!
        val picture = (upload.javaClass.getField("bytes").get(upload) as ByteArray).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Passes if any pixel in x 150..160, y 45..55 is not white. The window allows a few pixels
        // of offset around the end point.
        assertTrue((150..160).any { x -> (45..55).any { y -> picture.getPixel(x, y) != Color.WHITE } })
        // another team has another contract: it is viewed and signed again before the submit
        UniHost.tap("路面二班")
        // Choosing another team resets the contract to unsigned.
        assertTrue(UniHost.screen().contains("合同未签署"))
        UniHost.tap("查看合同")
        host.waitFor("班组：路面二班  工种：钢筋工  计薪：按月")
        UniHost.tap("确认签署")
        host.waitFor("请在此处签名")
        UniHost.draw("请在此处签名", listOf(Pair(20.0, 40.0), Pair(120.0, 60.0)))
        UniHost.tap("保存签名")
        host.waitFor("合同已签署")
        UniHost.tap("提交")
        // A successful submit returns to login with a success toast.
        host.waitForPath("pages/user/login")
        assertTrue(UniHost.screen().contains("[提示] 提交成功，请登录"))

        // the stored worker signs in with an SMS code (first sign-in: the page asks for a password)
        UniHost.type("请输入手机号", phone)
        UniHost.tap("获取验证码")
        host.waitFor("换一张")
        @Suppress("UNCHECKED_CAST")
        UniHost.type("请输入图形验证码", (state.javaClass.getField("captchas").get(state) as Map<String, String>).values.last())
        UniHost.tap("发送验证码")
        host.waitFor("验证码已发送")
        UniHost.type("请输入验证码", host.server.lastSmsCode(phone))
        UniHost.tap("登录")
        // The test ends at the password prompt, which shows the worker was stored without a
        // password.
        host.waitFor("首次登录，请设置登录密码")
    }
}
