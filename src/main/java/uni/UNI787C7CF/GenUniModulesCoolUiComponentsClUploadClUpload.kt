/*
 * A v-model image picker and uploader. The modelValue prop, a string in single mode or an array in
 * multiple mode, is turned into a URL list and shown as thumbnails with remove badges, plus an add
 * tile while under limit. Tapping the add tile opens uni.chooseImage, and each chosen path is sent
 * through uni.uploadFile to config__1.baseUrl + "/app/upload". The component keeps no list of its
 * own: every add or remove copies list.value, changes the copy and emits update:modelValue.
 * Thumbnails therefore change only after the parent writes the emitted value back into modelValue.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class GenUniModulesCoolUiComponentsClUploadClUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var modelValue: Any? by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var text: String by `$props`
    open var multiple: Boolean by `$props`
    open var limit: Number by `$props`
    companion object {
        var name = "cl-upload"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClUploadClUpload) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClUploadClUpload
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // parsePt turns the pt prop into typed class overrides; className goes on the root,
            // and the optional item, image, add and text classNames go on the matching elements.
            val pt = computed(fun(): PassThrough__31 {
                return parsePt<PassThrough__31>(props.pt)
            })
            // 已上传的地址：多选时是数组，单选时是字符串
            val list = computed(fun(): UTSArray<String> {
                // A string value becomes a one-element list, and null or "" becomes an empty list;
                // array elements are cast to String without being checked.
                val value = props.modelValue
                if (value is UTSArray<*>) {
                    return value as UTSArray<String>
                }
                return if (value == null || value == "") { _uA() } else { _uA(value as String) }
            })
            // 把新的地址列表交给 v-model
            val update = fun(urls: UTSArray<String>) {
                // In single mode only the last URL is emitted, so ["a", "b"] gives "b" and an
                // empty list gives "". A new upload therefore replaces the previous image.
                if (props.multiple) {
                    emit("update:modelValue", urls)
                } else {
                    emit("update:modelValue", if (urls.length > 0) { urls[urls.length.toInt() - 1] } else { "" })
                }
            }
            // 上传一张图片到服务端
            val upload = fun(path: String) {
                uni_uploadFile(UploadFileOptions(url = config__1.baseUrl + "/app/upload", filePath = path, name = "file", success = fun(res: UploadFileSuccess) {
                    // The response body is parsed as JSON, and success needs both status 200 and a
                    // data object. Otherwise the body's message, or the default text, goes out as
                    // the error event.
                    val body = JSON.parseObject(res.data)
                    val data = body?.get("data") as UTSJSONObject?
                    if (!numberEquals(res.statusCode, 200) || data == null) {
                        emit("error", (body?.get("message") as String?) ?: "上传失败")
                        return
                    }
                    val url = data["url"] as String
                    // A fresh array is built from list.value as it is when this upload finishes,
                    // with the new URL appended at the end, so the prop array is never mutated in
                    // place.
                    val urls = _uA<String>()
                    urls.addAll(list.value)
                    urls.push(url)
                    update(urls)
                    // The success event carries the URL and fileName, with "" when the server
                    // sends no fileName.
                    emit("success", url, data["fileName"] as String? ?: "")
                }, fail = fun(err: UploadFileFail) {
                    emit("error", err.errMsg)
                }))
            }
            // 选择图片，数量不超过 limit
            val choose = fun() {
                // Free slots are limit minus current count, for example limit 9 with 3 images
                // gives 6. Zero or fewer returns before the picker opens, and single mode still
                // asks for just 1.
                val count = props.limit.toInt() - list.value.length.toInt()
                if (count <= 0) {
                    return
                }
                uni_chooseImage(ChooseImageOptions(count = if (props.multiple) { count } else { 1 }, success = fun(res: ChooseImageSuccess) {
                    // Each chosen path starts its own upload, and each successful one appends one
                    // URL through update.
                    res.tempFilePaths.forEach(fun(path: String) {
                        upload(path)
                    })
                }, fail = fun(err: ChooseImageFail) {
                    emit("error", err.errMsg)
                }))
            }
            // 删除一张
            val remove = fun(index: Number) {
                // Removal also works on a copy and emits the result, so the index must be a
                // position in list.value as rendered.
                val urls = _uA<String>()
                urls.addAll(list.value)
                urls.removeAt(index.toInt())
                update(urls)
            }
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                // parseSize converts the width and height props, default 150 each, into one style
                // map shared by every thumbnail and the add tile.
                val size = _uM("width" to parseSize(props.width), "height" to parseSize(props.height))
                return _cE("view", _uM("class" to _nC(_uA("cl-upload", pt.value.className))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(url: String, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to url, "class" to _nC(_uA("cl-upload__item", pt.value.item?.className)), "style" to _nS(size)), _uA(
                            _cE("image", _uM("class" to _nC(_uA("cl-upload__image", pt.value.image?.className)), "src" to url, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "cl-upload__remove", "onClick" to fun(e: UniEvent) {
                                // Stopping propagation keeps a tap on the remove badge from also
                                // reaching handlers on the elements around it.
                                e.stopPropagation()
                                remove(index)
                            }), _uA(
                                _cV(_component_cl_icon, _uM("name" to "close-line", "size" to 14, "color" to "white"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    }), 128),
                    if (list.value.length < props.limit.toInt()) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("cl-upload__add", pt.value.add?.className)), "style" to _nS(size), "onClick" to choose), _uA(
                            _cV(_component_cl_icon, _uM("name" to "camera-fill", "size" to 24, "color" to "#9ca3af")),
                            _cE("text", _uM("class" to _nC(_uA("cl-upload__text", pt.value.text?.className))), _tD(props.text), 3)
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * The style table is normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-upload" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "cl-upload__add" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "borderRadius" to 8, "backgroundColor" to "#f3f4f6")), "cl-upload__item" to _pS(_uM("position" to "relative", "borderRadius" to 8, "overflow" to "hidden")), "cl-upload__image" to _pS(_uM("width" to "100%", "height" to "100%")), "cl-upload__remove" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "cl-upload__text" to _pS(_uM("fontSize" to 12, "color" to "#6b7280", "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are the three events the setup code emits: the new v-model value, a per-file
         * success, and an error message string.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "success" to null, "error" to null)
        /**
         * Defaults: modelValue "", width and height 150, limit 9, multiple false, and a fresh
         * empty object for pt on each instance.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "modelValue" to _uM("type" to _uA("String", "Array"), "default" to ""), "width" to _uM("type" to _uA("String", "Number"), "default" to 150), "height" to _uM("type" to _uA("String", "Number"), "default" to 150), "text" to _uM("type" to "String", "default" to "上传/拍摄"), "multiple" to _uM("type" to "Boolean", "default" to false), "limit" to _uM("type" to "Number", "default" to 9)))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "width", "height", "text", "multiple", "limit")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClUploadClUploadClass = CreateVueComponent(GenUniModulesCoolUiComponentsClUploadClUpload::class.java)
