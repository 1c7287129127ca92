/*
 * Shows one worker's face clock-in records for a single chosen date and reloads them when the date
 * changes. On load, setup reads userId and workerName from the page options, sets the date to
 * today and starts loadFaceRecords, which sends a GET request and turns each returned object into
 * a FaceRecord. Every load takes a new number from the shared loadSeq counter, and only the newest
 * load may write the list or clear the loading flag. The render function shows a loading view, an
 * empty view or one card per record. The constructor passes scroll offsets to scroller and calls
 * updateTitle when the page is shown and when locale changes.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page whose constructor only registers lifecycle hooks; all reactive state, loading and rendering
 * live in the companion setup closure.
 */
open class GenPagesFunctionFaceRecords : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Runs on every scroll event and hands the current scrollTop to scroller.emit.
            scroller.emit(options.scrollTop)
        }
        , __ins)
        // The title is refreshed each time the page becomes visible, not only on first load.
        onPageShow(fun(){
            updateTitle()
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // The watch is registered inside onLoad, so each load adds one watcher and later
            // locale changes call updateTitle again.
            watch(locale, fun(){
                updateTitle()
            }
            )
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function; the refs and loadSeq below
         * are captured by that function and by the handlers, so they live as long as the page.
         */
        var setup: (__props: GenPagesFunctionFaceRecords) -> Any? = fun(__props: GenPagesFunctionFaceRecords): Any? {
            // The non-null assertion throws if setup is called while no component instance is
            // current.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesFunctionFaceRecords
            val _cache = _instance.renderCache
            
            // 响应式数据
            val userIdRef = ref<Number>(0)
            val workerNameRef = ref("")
            val selectedDateRef = ref("")
            val faceRecordsRef = ref<UTSArray<FaceRecord>>(UTSArray())
            val loadingRef = ref(false)
            // A plain counter rather than a ref, so changing it never triggers a render; it marks
            // the most recently started load.
            var loadSeq = 0
            
            // 获取当前日期
            fun getCurrentDate(): String {
                val now = Date()
                val year = now.getFullYear()
                val month = now.getMonth() + 1
                val day = now.getDate()
                return "${year.toString(10)}-${month.toString(10).padStart(2, "0")}-${day.toString(10).padStart(2, "0")}"
            }
            
            // 加载人脸打卡记录
            val loadFaceRecords = fun(): UTSPromise<Unit> {
                // Wraps the suspend block in a promise; the labelled returns leave the block early
                // and still resolve the promise.
                return wrapUTSPromise(suspend w@{
                    // Checked before the loading flag is set, so with no user the loading view
                    // never appears.
                    if (numberEquals(userIdRef.value, 0)) return@w
                    
                    loadingRef.value = true
                    // seq keeps this call's number; any later call raises loadSeq, and the seq !=
                    // loadSeq checks below then treat this call as stale.
                    val seq = ++loadSeq
                    
                    try {
                        // userId and date are read from the refs when this call starts, so a date
                        // picked later does not change this request.
                        val response = await(request(RequestOptions__1(
                            url = "/app/fence/getUserFaceRecords",
                            method = "GET",
                            data = object: UTSJSONObject() {
                                var userId = userIdRef.value
                                var date = selectedDateRef.value
                            }
                        )))
                        // A newer load started while this one was waiting, so its result is
                        // dropped. For example, a load for one date takes number 1 and a load for
                        // another takes 2; if number 1 answers last it is ignored, and the finally
                        // block leaves the loading flag to load 2.
                        if (seq != loadSeq) return@w
                        // A response that is not an array makes this cast throw, which lands in
                        // the catch block and empties the list.
                        val records = response as UTSArray<UTSJSONObject>
                        if (records.length > 0) {
                            // 转换数据格式并添加图片URL
                            val recordList = UTSArray<FaceRecord>()
                            var i: Number = 0
                            // The index is a UTS Number so it can be compared with records.length
                            // and used for indexing.
                            while (i < records.length) {
                                val record = records[i]
                                // Each field is cast directly, so a missing or differently typed
                                // field throws and the whole list is cleared in the catch block.
                                // An empty imageUrl stays empty so the card shows its placeholder;
                                // any other value, such as "/x.jpg", is appended to
                                // config__1.baseUrl.
                                recordList.push(FaceRecord(
                                    id = record["id"] as Number,
                                    userId = record["userId"] as Number,
                                    userName = record["userName"] as String,
                                    clockInDate = record["clockInDate"] as String,
                                    clockInTime = record["clockInTime"] as String,
                                    imageUrl = if ((record["imageUrl"] as String) == "") "" else "${config__1.baseUrl}${record["imageUrl"] as String}",
                                    status = record["status"] as String,
                                    result = record["result"] as String
                                ))
                                i++
                            }
                            // The ref gets a whole new array, which is what makes the render
                            // function run again.
                            faceRecordsRef.value = recordList
                        } else {
                            // An empty result still replaces the list, so cards from the
                            // previously selected date are not left on screen.
                            faceRecordsRef.value = UTSArray()
                        }
                    } catch (e: Throwable) {
                        // Every failure is logged, including failures from stale loads.
                        console.error("加载人脸打卡记录失败:", e)
                        // Only the newest load may clear the list, so a late failure cannot wipe
                        // records from a newer successful load.
                        if (seq == loadSeq) faceRecordsRef.value = UTSArray()
                    } finally {
                        // Also runs after the stale-result return above; only the newest load
                        // turns the loading flag off, so the spinner stays until the latest
                        // request ends.
                        if (seq == loadSeq) loadingRef.value = false
                    }
                })
            }
            
            // 日期变化处理
            val onDateChange = fun(date: String) {
                // Stores the date first because loadFaceRecords reads selectedDateRef when it
                // builds the request.
                selectedDateRef.value = date
                // The returned promise is not awaited; the loadSeq checks order overlapping calls
                // instead.
                loadFaceRecords()
            }
            
            // 图片加载错误处理
            val onImageError = fun(error: Any?) {
                // Only logs the error; the image element stays in the card and no placeholder
                // replaces it.
                console.error("图片加载失败:", error)
            }
            
            // 页面加载
            onLoad(fun(options: OnLoadOptions) {
                if (options != null) {
                    // A missing userId falls back to "0", which parses to 0, so no request is
                    // sent.
                    userIdRef.value = parseInt(options["userId"] ?: "0")
                    workerNameRef.value = options["workerName"] ?: ""
                    
                    // 初始化日期为今天
                    selectedDateRef.value = getCurrentDate()
                    loadFaceRecords()
                }
            })
            // Render function; it runs again whenever a ref it reads through unref changes.
            return fun(): Any? {
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_select_date = resolveEasyComponent("cl-select-date", GenUniModulesCoolUiComponentsClSelectDateClSelectDateClass)
                val _component_cl_empty = resolveEasyComponent("cl-empty", GenUniModulesCoolUiComponentsClEmptyClEmptyClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                // The whole page is the default slot of cl-page.
                return _cV(_component_cl_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "page-container"), _uA(_cE("view", _uM("class" to "page-header"), _uA(_cE("view", _uM("class" to "header-title"), _uA(_cV(_component_cl_text, _uM("color" to "main", "size" to "18", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The name is joined to a fixed suffix, so an empty workerName still
                            // shows the suffix after a leading dash.
                            return _uA(_tD(unref(workerNameRef)) + " - 人脸打卡记录")
                        }
                        ), "_" to 1)))))), _cE("view", _uM("class" to "date-section"), _uA(_cE("view", _uM("class" to "date-selector flex flex-row"), _uA(_cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("选择日期：")
                        }
                        ), "_" to 1)), _cV(_component_cl_select_date, _uM("modelValue" to unref(selectedDateRef), "onUpdate:modelValue" to _uA(fun(value: String){
                            // The picker's update event first writes the new value into
                            // selectedDateRef and then calls onDateChange, and its change event
                            // calls onDateChange as well. If both events fire for one pick, two
                            // loads start and only the second one's result is kept.
                            trySetRefValue(selectedDateRef, value)
                        }
                        , onDateChange), "type" to "date", "placeholder" to "请选择日期", "onChange" to onDateChange), null, 8, _uA(
                            "modelValue"
                        )))))), if (isTrue(unref(loadingRef))) {
                            // Loading takes priority, so old records are hidden while any load is
                            // in progress.
                            _cE("view", _uM("key" to 0, "class" to "loading"), _uA(_cV(_component_cl_text, _uM("color" to "gray", "size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("加载中...")
                            }
                            ), "_" to 1))))
                        } else {
                            // Shown when the latest load returned nothing, failed or was never
                            // started because userId is 0.
                            if (numberEquals(unref(faceRecordsRef).length, 0)) {
                                _cE("view", _uM("key" to 1, "class" to "empty"), _uA(_cV(_component_cl_empty, _uM("text" to "暂无打卡记录"))))
                            } else {
                                // One card per record, keyed by record.id, so ids must be unique
                                // within a single day's list for updates to match cards correctly.
                                _cE("view", _uM("key" to 2, "class" to "records-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(faceRecordsRef), fun(record, _, _, _): Any {
                                    // The header row holds the clock-in time on one side and the
                                    // status badge on the other.
                                    return _cE("view", _uM("key" to record.id, "class" to "record-card"), _uA(_cE("view", _uM("class" to "record-header"), _uA(_cE("view", _uM("class" to "record-time"), _uA(_cV(_component_cl_icon, _uM("name" to "clock-circle", "size" to "16", "color" to "#1890ff")), _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(record.clockInTime))
                                    }
                                    ), "_" to 2), 1024))), _cE("view", _uM("class" to _nC(_uA(
                                        "record-status",
                                        "status-" + record.status
                                    ))), _uA(_cV(_component_cl_text, _uM("color" to "white", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The badge's class is "status-" plus the raw status, and
                                        // styles0 has colors only for success, failed and pending;
                                        // any other status gets the padded badge with no
                                        // background color.
                                        return _uA(_tD(record.status))
                                    }
                                    ), "_" to 2), 1024)), 2))), _cE("view", _uM("class" to "record-image"), _uA(if (isTrue(record.imageUrl)) {
                                        // isTrue is false for an empty string, so records without
                                        // an image URL get the placeholder branch.
                                        _cE("image", _uM("key" to 0, "src" to record.imageUrl, "class" to "face-image", "mode" to "aspectFit", "onError" to onImageError), null, 40, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "no-image"), _uA(_cV(_component_cl_icon, _uM("name" to "user", "size" to "48", "color" to "#d9d9d9")), _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("暂无图片")
                                        }), "_" to 1))))
                                    }))))
                                }), 128)))
                            }
                        }))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Evaluated once, on first use, by merging this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every call; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-container" to _pS(
                        _uM(
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15
                        )
                    ),
                    "page-header" to _pS(
                        _uM(
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15,
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "marginBottom" to 15,
                            "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)"
                        )
                    ),
                    "header-title" to _pS(
                        _uM(
                            "textAlign" to "center"
                        )
                    ),
                    "date-section" to _pS(
                        _uM(
                            "backgroundColor" to "#ffffff",
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15,
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "marginBottom" to 15,
                            "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)"
                        )
                    ),
                    "date-selector" to _pS(
                        _uM(
                            "alignItems" to "center",
                            "gap" to "10px"
                        )
                    ),
                    "loading" to _pS(
                        _uM(
                            "display" to "flex",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "paddingTop" to 50,
                            "paddingRight" to 50,
                            "paddingBottom" to 50,
                            "paddingLeft" to 50
                        )
                    ),
                    "empty" to _pS(
                        _uM(
                            "paddingTop" to 50,
                            "paddingRight" to 15,
                            "paddingBottom" to 50,
                            "paddingLeft" to 15
                        )
                    ),
                    "records-list" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "gap" to "15px"
                        )
                    ),
                    "record-card" to _pS(
                        _uM(
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "paddingTop" to 15,
                            "paddingRight" to 15,
                            "paddingBottom" to 15,
                            "paddingLeft" to 15,
                            "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)"
                        )
                    ),
                    "record-header" to _pS(
                        _uM(
                            "display" to "flex",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "marginBottom" to 15,
                            "paddingBottom" to 10,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f0f0f0"
                        )
                    ),
                    "record-time" to _pS(
                        _uM(
                            "display" to "flex",
                            "alignItems" to "center",
                            "gap" to "8px"
                        )
                    ),
                    "record-status" to _pS(
                        _uM(
                            "paddingTop" to 4,
                            "paddingRight" to 12,
                            "paddingBottom" to 4,
                            "paddingLeft" to 12,
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4
                        )
                    ),
                    "status-success" to _pS(
                        _uM(
                            "backgroundColor" to "#52c41a"
                        )
                    ),
                    "status-failed" to _pS(
                        _uM(
                            "backgroundColor" to "#ff4d4f"
                        )
                    ),
                    "status-pending" to _pS(
                        _uM(
                            "backgroundColor" to "#faad14"
                        )
                    ),
                    "record-image" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to 300,
                            "backgroundColor" to "#f5f5f5",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "overflow" to "hidden",
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "face-image" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to "100%",
                            "objectFit" to "contain"
                        )
                    ),
                    "no-image" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center",
                            "gap" to "10px"
                        )
                    )
                )
            }
        /**
         * Default component options: attributes fall through to the root, and nothing is injected,
         * emitted or declared as a prop.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
