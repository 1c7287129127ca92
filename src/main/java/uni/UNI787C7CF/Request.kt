package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The server's code for a request that went through. Any other code rejects with a Response.
 */
const val RESPONSE_CODE_OK = 200

/**
 * Untyped calls get the payload as Any?.
 */
fun request(options: RequestOptions__1): UTSPromise<Any?> {
    return request<Any?>(options)
}

/**
 * Sends options to the app's server and resolves with the payload of the server's envelope
 * ({code, message, data}). A relative url is joined to config__1.baseUrl. For GET, data becomes
 * the query string; for any other method it is sent as a JSON body. The stored token goes in the
 * Authorization header. The promise rejects with a Response carrying the server's code, or the
 * HTTP status when the server did not answer with an envelope.
 */
@JvmName("requestTyped")
fun <T> request(options: RequestOptions__1): UTSPromise<T> {
    return UTSPromise(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = config__1.baseUrl + url
        }
        var body: Any? = null
        if (method == "GET") {
            url = appendQuery(url, options.data)
        } else {
            body = options.data
        }
        val header = _uO("Content-Type" to "application/json")
        val token = useStore().user.token
        if (token != null && token != "") {
            header["Authorization"] = token
        }
        uni_request<Any>(uts.sdk.modules.DCloudUniNetwork.RequestOptions<Any>(
            url = url,
            method = method,
            data = body,
            header = header,
            success = fun(res: RequestSuccess<Any>) {
                var envelope = res.data
                if (envelope is String) {
                    envelope = JSON.parse(envelope)
                }
                if (envelope !is UTSJSONObject || envelope["code"] == null) {
                    reject(Response(code = res.statusCode, message = "请求失败"))
                    return
                }
                val code = envelope["code"] as Number
                if (numberEquals(code, RESPONSE_CODE_OK)) {
                    @Suppress("UNCHECKED_CAST")
                    resolve(envelope["data"] as T)
                } else {
                    reject(Response(code = code, message = envelope["message"] as String?, data = envelope["data"]))
                }
            },
            fail = fun(err: RequestFail) {
                reject(Response(code = err.errCode, message = err.errMsg))
            }
        ))
    })
}

/**
 * Adds the keys of data to url's query string, each value URI-encoded; null values are left out.
 */
fun appendQuery(url: String, data: Any?): String {
    if (data !is UTSJSONObject) {
        return url
    }
    val parts = UTSArray<String>()
    for (key in data.keys()) {
        val value = data[key]
        if (value != null) {
            parts.push(encodeURIComponent(key) + "=" + encodeURIComponent(queryValue(value)))
        }
    }
    if (parts.length == 0) {
        return url
    }
    return url + (if (url.contains("?")) "&" else "?") + parts.join("&")
}

private fun queryValue(value: Any): String {
    if (value is Number && value.toDouble() == Math.floor(value.toDouble()) && !value.toDouble().isInfinite()) {
        return value.toLong().toString()
    }
    return value.toString()
}

/**
 * The group-detail page's requests, by name, over the helpers that already make them. The helpers
 * write into refs and swallow their errors, so each is given fresh refs and a value it never
 * writes itself: a result is returned ({data}) only when the helper replaced that value, null when
 * the request failed. args: groupId, then userId, then the message content.
 */
suspend fun _request(name: String, args: UTSArray<Any?>): UTSJSONObject? {
    val groupId = ref(argString(args, 0))
    val userId = ref(argString(args, 1))
    when (name) {
        "getGroupInfo" -> {
            val none = UTSJSONObject()
            val info = ref<UTSJSONObject>(none)
            loadGroupInfo(groupId, info)
            return if (info.value === none) null else _uO("data" to info.value)
        }
        "getGroupMembers" -> {
            val none = UTSArray<UTSJSONObject>()
            val members = ref<UTSArray<UTSJSONObject>>(none)
            val role = ref<Number>(3)
            // The page works out its own role from the list; the helper's role is not handed on.
            loadMemberList(groupId, members, role, userId)
            return if (members.value === none) null else _uO("data" to members.value)
        }
        "getGroupMessages" -> {
            val none = UTSArray<UTSJSONObject>()
            val messages = ref<UTSArray<UTSJSONObject>>(none)
            loadMessageList(groupId, messages, fun() {})
            return if (messages.value === none) null else _uO("data" to messages.value)
        }
        "sendGroupMessage" -> {
            val content = ref(argString(args, 2))
            // The page reloads its own list after a result, so the helper's reload is a no-op.
            handleSendMessage(content, fun(): UTSPromise<Unit> {
                return UTSPromise.resolve()
            }, groupId, userId, fun() {})
            // The helper clears the content only when the server took the message.
            return if (content.value == "") _uO("data" to null) else null
        }
        "exitGroup", "dissolveGroup" -> {
            val timer = if (name == "exitGroup") doExitGroup(groupId, userId) else doDissolveGroup(groupId, userId)
            // On success the helper has shown its toast and timed a navigateBack; the page leaves
            // by itself on a result, so the helper's timed back is cancelled.
            if (timer is Number) {
                clearTimeout(timer)
                return _uO("data" to null)
            }
            return null
        }
    }
    return null
}

private fun argString(args: UTSArray<Any?>, index: Number): String {
    if (index.toInt() >= args.size) {
        return ""
    }
    val value = args[index]
    return if (value == null) "" else value.toString()
}
