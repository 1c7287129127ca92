package uni.UNI787C7CF

import io.dcloud.uniapp.host.HostState
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

/** The app's request wrapper against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RequestTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start(0, "stubs/server/seed.json")
        System.setProperty(Config.BASE_URL_SETTING, backend.baseUrl())
        HostState.storage.clear()
        resetStore()
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(Config.BASE_URL_SETTING)
    }

    private fun signIn() {
        useStore().user.setToken(Token("seed-token-worker", 7200, "", 0))
    }

    /** Runs the main looper until the promise settled; gives what it resolved or rejected with. */
    private fun <T> settle(promise: io.dcloud.uts.UTSPromise<T>): Pair<Boolean, Any?> {
        var result: Pair<Boolean, Any?>? = null
        promise.then(fun(v: T) { result = Pair(true, v) }, fun(e: Any?) { result = Pair(false, e) })
        var rounds = 0
        while (result == null && rounds++ < 50) {
            ShadowLooper.idleMainLooper()
        }
        return result!!
    }

    @Test
    fun getSendsDataAsQueryWithTheTokenAndResolvesWithThePayload() {
        signIn()
        val (ok, value) = settle(request<Number>(RequestOptions__1("/app/team/info/getTeamMemberCount", "GET", _uO("teamId" to 1))))
        assertEquals(true, ok)
        assertEquals(3, (value as Number).toInt())
    }

    @Test
    fun postSendsDataAsJsonBody() {
        val dict = Dict()
        settle(dict.refresh(_uA("workType")))
        assertEquals("钢筋工", dict.getItemLabel("workType", "gangjin"))
    }

    @Test
    fun refusalRejectsWithAResponseCarryingTheServersCode() {
        val (ok, error) = settle(request(RequestOptions__1("/app/team/info/getTeamMemberCount", "GET", _uO("teamId" to 1))))
        assertEquals(false, ok)
        assertEquals(401, (error as Response).code.toInt())
    }

    @Test
    fun groupRequestsByNameAnswerWithDataOrNullWhenTheHelperFailed() {
        signIn()
        val (_, members) = settle(wrapUTSPromise(suspend { _request("getGroupMembers", _uA<Any?>("1")) }))
        assertEquals(4, ((members as UTSJSONObject)["data"] as UTSArray<*>).size)
        val (_, missing) = settle(wrapUTSPromise(suspend { _request("getGroupInfo", _uA<Any?>("999")) }))
        assertNull(missing)
    }
}
