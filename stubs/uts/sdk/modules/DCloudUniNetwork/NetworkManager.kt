// Stand-in for the uni-app x network module's engine: real HTTP with java.net to the URL given. The
// transfer starts on the host's main looper after the call returns (as the real module runs it off the
// caller), and its callbacks run there, so a task's listeners can still be added after the call.
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Converts the response body to what the caller asked for and calls its callbacks. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type?, val clzName: String?) {
    @Suppress("UNCHECKED_CAST")
    open fun onSuccess(body: String, statusCode: Int, headers: Any, cookies: UTSArray<String>) {
        val wantsText = options.dataType == "text" || clzName == "java.lang.String" || clzName == "kotlin.String"
        val data: Any? = if (wantsText) body else parseBody(body)
        val result = RequestSuccess(data as T?, statusCode, headers, cookies)
        options.success?.invoke(result)
        options.complete?.invoke(result)
    }

    open fun onFail(fail: RequestFail) {
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
    }

    private fun parseBody(body: String): Any? {
        val text = body.trim()
        if (text.isEmpty()) return body
        // Only a JSON text is parsed; anything else (an HTML page, plain text) stays the text it was.
        val looksJson = text[0] == '{' || text[0] == '[' || text[0] == '"' || text == "true" || text == "false" ||
            text.matches(Regex("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?"))
        return if (looksJson) (JSON.parse(text) ?: body) else body
    }
}

open class NetworkManager {
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    open fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask {
        var aborted = false
        handler.post {
            if (aborted) {
                listener.onFail(RequestFail(600003, "request:fail abort"))
                return@post
            }
            val method = (options.method ?: "GET").uppercase()
            try {
                var url = options.url
                val headers = flatten(options.header)
                var body: ByteArray? = null
                if (options.data != null) {
                    if (method == "GET" || method == "HEAD") {
                        url = appendQuery(url, flatten(options.data))
                    } else {
                        val contentType = headers.entries.firstOrNull { it.key.equals("content-type", true) }?.value
                        body = if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
                            encodeForm(flatten(options.data)).toByteArray()
                        } else if (options.data is String) {
                            (options.data as String).toByteArray()
                        } else {
                            JSON.stringify(options.data).toByteArray()
                        }
                    }
                }
                val conn = open(url, method, headers, options.timeout)
                if (body != null) {
                    if (headers.keys.none { it.equals("content-type", true) }) {
                        conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8")
                    }
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
                val status = conn.responseCode
                val text = readAll(if (status >= 400) conn.errorStream else conn.inputStream).toString(Charsets.UTF_8)
                val cookies = UTSArray<String>()
                conn.headerFields["Set-Cookie"]?.forEach { cookies.add(it) }
                val responseHeaders = headerObject(conn)
                conn.disconnect()
                listener.onSuccess(text, status, responseHeaders, cookies)
            } catch (e: java.io.IOException) {
                listener.onFail(RequestFail(600009, "request:fail " + (e.message ?: e.javaClass.simpleName)))
            }
        }
        return object : RequestTask {
            override fun abort() {
                // Abort only takes effect if it comes before the posted transfer starts, and then
                // it gives the fail and complete callbacks with code 600003. Once the request is
                // under way, it runs to the end in this stub. In uni-app x, RequestTask.abort
                // interrupts a request in flight.
                aborted = true
            }
        }
    }

    open fun downloadFile(options: DownloadFileOptions): DownloadTask {
        val progressListeners = ArrayList<(OnProgressDownloadResult) -> Unit>()
        var aborted = false
        handler.post {
            try {
                if (aborted) throw java.io.IOException("abort")
                val conn = open(options.url, "GET", flatten(options.header), options.timeout)
                val status = conn.responseCode
                val total = conn.contentLengthLong
                val name = File(URL(options.url).path).name.ifEmpty { "download" }
                val target = if (options.filePath != null) File(options.filePath!!) else {
                    val dir = File(System.getProperty("java.io.tmpdir"), "uni-downloads")
                    dir.mkdirs()
                    File(dir, System.nanoTime().toString() + "-" + name)
                }
                target.parentFile?.mkdirs()
                val input = if (status >= 400) conn.errorStream else conn.inputStream
                var written = 0L
                var lastProgress = -1
                target.outputStream().use { out ->
                    input?.use { inp ->
                        val buf = ByteArray(16 * 1024)
                        while (true) {
                            val n = inp.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            written += n
                            val expected = if (total > 0) total else written
                            val progress = (written * 100 / expected).toInt()
                            if (progress != lastProgress) {
                                lastProgress = progress
                                val update = OnProgressDownloadResult(progress, written, expected)
                                progressListeners.forEach { it(update) }
                            }
                        }
                    }
                }
                conn.disconnect()
                val result = DownloadFileSuccess(target.absolutePath, status)
                options.success?.invoke(result)
                options.complete?.invoke(result)
            } catch (e: java.io.IOException) {
                val fail = DownloadFileFail(600009, "downloadFile:fail " + (e.message ?: e.javaClass.simpleName))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            }
        }
        return object : DownloadTask {
            /**
             * Abort is only checked before the posted download starts. Once bytes are being read,
             * the transfer finishes and success fires in this stub. In uni-app x,
             * DownloadTask.abort interrupts a download in progress.
             */
            override fun abort() {
                aborted = true
            }

            override fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit) {
                progressListeners.add(callback)
            }
        }
    }

    open fun uploadFile(options: UploadFileOptions): UploadTask {
        handler.post {
            try {
                val boundary = "----uni" + System.nanoTime()
                val conn = open(options.url, "POST", flatten(options.header), options.timeout)
                conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
                conn.doOutput = true
                conn.outputStream.use { out ->
                    for ((k, v) in flatten(options.formData)) {
                        out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n".toByteArray())
                    }
                    val file = File(options.filePath ?: throw java.io.IOException("no filePath"))
                    out.write(("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\n" +
                        "Content-Type: application/octet-stream\r\n\r\n").toByteArray())
                    file.inputStream().use { it.copyTo(out) }
                    out.write("\r\n--$boundary--\r\n".toByteArray())
                }
                val status = conn.responseCode
                val text = readAll(if (status >= 400) conn.errorStream else conn.inputStream).toString(Charsets.UTF_8)
                conn.disconnect()
                val result = UploadFileSuccess(text, status)
                options.success?.invoke(result)
                options.complete?.invoke(result)
            } catch (e: java.io.IOException) {
                val fail = UploadFileFail(600009, "uploadFile:fail " + (e.message ?: e.javaClass.simpleName))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            }
        }
        return object : UploadTask {
            /**
             * Abort does nothing in this stub, so the upload still runs and its success or fail
             * callback still fires. In uni-app x, UploadTask.abort interrupts the upload.
             */
            override fun abort() {}
        }
    }

    companion object {
        val instance: NetworkManager = NetworkManager()

        private fun open(url: String, method: String, headers: Map<String, String>, timeout: Number?): HttpURLConnection {
            val conn = URL(asciiUrl(url)).openConnection() as HttpURLConnection
            conn.requestMethod = method
            val ms = timeout?.toInt() ?: 60000
            conn.connectTimeout = ms
            conn.readTimeout = ms
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            return conn
        }

        /** Like an HTTP client, sends characters a URL can't carry (Chinese text, spaces) percent-encoded as UTF-8. */
        private fun asciiUrl(url: String): String {
            val sb = StringBuilder()
            url.codePoints().forEach { cp ->
                if (cp in 0x21..0x7E) sb.append(cp.toChar())
                else String(Character.toChars(cp)).toByteArray(Charsets.UTF_8).forEach { b -> sb.append('%').append(String.format("%02X", b.toInt() and 0xFF)) }
            }
            return sb.toString()
        }

        private fun readAll(input: InputStream?): ByteArray {
            if (input == null) return ByteArray(0)
            val out = ByteArrayOutputStream()
            input.use { it.copyTo(out) }
            return out.toByteArray()
        }

        /** An object's top-level fields as strings, through its JSON form. */
        internal fun flatten(value: Any?): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (value == null) return map
            val json = if (value is String) value else JSON.stringify(value)
            val text = json.trim()
            if (!text.startsWith("{")) return map
            val obj = JSONObject(text)
            for (key in obj.keys()) {
                val v = obj.get(key)
                if (v == JSONObject.NULL) continue
                map[key] = v.toString()
            }
            return map
        }

        private fun appendQuery(url: String, params: Map<String, String>): String {
            if (params.isEmpty()) return url
            val sep = if (url.contains("?")) "&" else "?"
            return url + sep + encodeForm(params)
        }

        private fun encodeForm(params: Map<String, String>): String =
            params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }

        private fun headerObject(conn: HttpURLConnection): Any {
            val obj = JSONObject()
            for ((k, v) in conn.headerFields) {
                if (k != null && v != null) obj.put(k, if (v.size == 1) v[0] else JSONArray(v))
            }
            return JSON.parse(obj.toString()) ?: obj.toString()
        }
    }
}
