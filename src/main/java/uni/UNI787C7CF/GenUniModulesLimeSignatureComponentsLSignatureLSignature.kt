/*
 * Pointer events on the root view build strokes. Down starts a point list in current unless
 * disabled, move appends to it, and up moves it into history and updates strokes, which drives the
 * tip text. Every recorded point also grows width and height, which set the export bitmap size, at
 * least 300 by 150. canvasToTempFilePath replays only history, so a stroke still being drawn is
 * not exported. It then reports through success or fail, followed by complete.
 */
package uni.UNI787C7CF

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.io.File

/**
 * 签名板 (l-signature)：按下、移动、抬起的指针事件画出笔画；clear 清空，
 * canvasToTempFilePath 把笔画画到图片文件里 (白底，png 或 jpg)。
 */
open class GenUniModulesLimeSignatureComponentsLSignatureLSignature : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var penColor: String by `$props`
    open var penSize: Number by `$props`
    open var disabled: Boolean by `$props`
    open var landscape: Boolean by `$props`
    /**
     * Only strokes, width and height are reactive data; history and current are plain fields, so
     * changing the points alone does not re-render.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("strokes" to 0, "width" to 0, "height" to 0)
    }
    open var strokes: Number by `$data`
    open var width: Number by `$data`
    open var height: Number by `$data`
    // 已画完的笔画和正在画的一笔
    private val history = UTSArray<UTSArray<LimeSignaturePoint>>()
    /**
     * current is non-null only between a down and its up. Move and up return early while it is
     * null, so moves with no accepted down are ignored.
     */
    private var current: UTSArray<LimeSignaturePoint>? = null
    open fun gen_onDown_fn(e: UniPointerEvent) {
        if (this.disabled) {
            return
        }
        val line = UTSArray<LimeSignaturePoint>()
        // Each point stores the pen color and size at that moment, so prop changes mid-stroke
        // affect only later points.
        line.push(LimeSignaturePoint(x = e.x, y = e.y, c = this.penColor, w = this.penSize))
        this.current = line
        this.grow(e)
    }
    open fun gen_onMove_fn(e: UniPointerEvent) {
        val line = this.current ?: return
        line.push(LimeSignaturePoint(x = e.x, y = e.y, c = this.penColor, w = this.penSize))
        this.grow(e)
    }
    open fun gen_onUp_fn(e: UniPointerEvent) {
        val line = this.current ?: return
        // current is cleared before the push so the next down starts a new list and later moves
        // cannot append to a finished stroke.
        this.current = null
        this.history.push(line)
        this.strokes = this.history.length
    }
    // 画布大小跟着落笔范围
    private fun grow(e: UniPointerEvent) {
        // Coordinates are truncated, so x 299.6 gives 299 and a width of 300; the extent only ever
        // grows.
        if (e.x.toInt() + 1 > this.width.toInt()) this.width = e.x.toInt() + 1
        if (e.y.toInt() + 1 > this.height.toInt()) this.height = e.y.toInt() + 1
    }
    /**
     * width and height are not reset, so an export after clear keeps the earlier drawing extent.
     */
    open fun clear() {
        this.history.clear()
        this.current = null
        this.strokes = 0
    }
    open fun canvasToTempFilePath(options: LimeSignatureToTempFilePathOptions) {
        try {
            // isEmpty looks only at finished strokes.
            val isEmpty = this.history.length.toInt() == 0
            // Example: strokes that reach 120 by 400 give a 300 by 400 bitmap.
            val w = Math.max(this.width.toInt(), 300)
            val h = Math.max(this.height.toInt(), 150)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            val paint = Paint()
            paint.isAntiAlias = true
            paint.strokeCap = Paint.Cap.ROUND
            for (line in this.history) {
                for (i in 0 until line.length.toInt()) {
                    val p = line[i]
                    // The color is read per point, defaulting to "#000000"; an unparsable string
                    // throws and ends in the catch below.
                    paint.color = Color.parseColor(p.c ?: "#000000")
                    paint.strokeWidth = (p.w ?: 2).toFloat()
                    // The first point draws a zero-length line to itself, which the round cap
                    // shows as a dot, so a single tap still leaves a mark.
                    val q = if (i > 0) line[i - 1] else p
                    canvas.drawLine(q.x.toFloat(), q.y.toFloat(), p.x.toFloat(), p.y.toFloat(), paint)
                }
            }
            val jpg = options.format == "jpg" || options.format == "jpeg"
            // nanoTime keeps names apart between exports; any format other than jpg or jpeg gives
            // a PNG.
            val file = File(System.getProperty("java.io.tmpdir"), "signature-" + System.nanoTime() + if (jpg) ".jpg" else ".png")
            file.outputStream().use { out ->
                bitmap.compress(if (jpg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 90, out)
            }
            val res = LimeSignatureToFileSuccess(tempFilePath = file.path, isEmpty = isEmpty)
            // success and complete receive the same result object, success first.
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } catch (e: Exception) {
            // Any exception, from parsing a color to writing the file, becomes errCode 1 and goes
            // to fail and then complete.
            val err = TakeSnapshotFail(errCode = 1, errMsg = "canvasToTempFilePath:fail " + e.message)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
    /**
     * These bound references are what render attaches as the pointer handlers.
     */
    open var onDown = ::gen_onDown_fn
    open var onMove = ::gen_onMove_fn
    open var onUp = ::gen_onUp_fn
    companion object {
        var name = "l-signature"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-signature" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "l-signature__tip" to _pS(_uM("color" to "#c0c4cc", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("penColor" to _uM("type" to "String", "default" to "#000000"), "penSize" to _uM("type" to "Number", "default" to 2), "disabled" to _uM("type" to "Boolean", "default" to false), "landscape" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("penColor", "penSize", "disabled", "landscape")
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // touch-action none stops the platform from taking pointer moves for scrolling, so every
        // move reaches onMove.
        return _cE("view", _uM("class" to "l-signature", "style" to _nS(_uM("touch-action" to "none")), "onPointerdown" to _ctx.onDown, "onPointermove" to _ctx.onMove, "onPointerup" to _ctx.onUp), _uA(
            if (isTrue(_ctx.strokes.toInt() == 0))
                _cE("text", _uM("key" to 0, "class" to "l-signature__tip"), "请在此处签名")
            else
                _cE("text", _uM("key" to 1, "class" to "l-signature__tip"), "已签 " + _ctx.strokes + " 笔")
        ), 40, _uA("onPointerdown", "onPointermove", "onPointerup"))
    }
}

val GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass = CreateVueComponent(GenUniModulesLimeSignatureComponentsLSignatureLSignature::class.java)
