/*
 * Shows a monthly attendance calendar for one user and, below it, the face and monitor check-in
 * status of the selected day. On load the page reads a userId option and requests the current
 * month's records. Each record becomes a calendar marker (label, dot, colour) and is also stored
 * by date in dateMap. The calendar's selection is two-way bound to selectedDate. After records
 * arrive, or when the calendar reports a date change, changeDate is refreshed from dateMap,
 * falling back to an unchecked entry when the day has no record.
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
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesFunctionAttendance : Page {
    /**
     * Registers lifecycle hooks against this instance: each scroll passes scrollTop to
     * scroller.emit, and each show calls updateTitle. The watch on locale is set up only once
     * onLoad fires, so locale-driven title updates start after load.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            scroller.emit(options.scrollTop)
        }, __ins)
        onPageShow(fun() {
            updateTitle()
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            watch(locale, fun() {
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        /**
         * Built once, on first access, by combining this page's own rules with GenApp.styles
         * through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // circle rounds a 35rpx square by giving every corner a radius larger than half
                // its side; divider is a 1rpx full-width grey line drawn under the details
                // heading.
                return _uM("circle" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "display" to "flex", "overflow" to "hidden")), "divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#e5e7eb", "width" to "100%")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance; the refs and functions declared here are captured by the
         * returned render function and the onLoad hook, which is how they share state.
         */
        var setup: (__props: GenPagesFunctionAttendance) -> Any? = fun(__props: GenPagesFunctionAttendance): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionAttendance
            val _cache = __ins.renderCache
            // 当前日期
            val currentDate = fun(): String {
                // getMonth is zero-based, so one is added before padding: month index 2 becomes
                // "03" and day 7 becomes "07", giving the yyyy-MM-dd form used as dateMap keys.
                val currentDate = Date()
                return "${currentDate.getFullYear()}-${(currentDate.getMonth() + 1).toString(10).padStart(2, "0")}-${currentDate.getDate().toString(10).padStart(2, "0")}"
            }
            // Uses the same zero-padded scheme as currentDate but without the day, giving yyyy-MM
            // for the month query parameter.
            val getCurrentMonth = fun(): String {
                val d = Date()
                val y = d.getFullYear()
                val m = (d.getMonth() + 1).toString(10).padStart(2, "0")
                return "$y-$m"
            }
            // Starts at today, so the first lookup after loading shows today's status.
            val selectedDate = ref(currentDate())
            // 设置标记日期
            val dateConfig = ref<UTSArray<ClCalendarDateConfig>>(UTSArray())
            //获取用户id
            val userId = ref("")
            // Keyed by yyyy-MM-dd, filled by queryAttendanceRecords and read by chageDateDemo and
            // onUpdateDate. Entries are set on the existing map rather than replacing the ref's
            // value.
            val dateMap = ref<Map<String, ChangeCalendarDate>>(Map<String, ChangeCalendarDate>())
            // Holds what the detail timeline shows; the empty strings are seen only before the
            // first lookup runs.
            val changeDate = ref(ChangeCalendarDate("", "", ""))
            // 采用模拟集合更新
            val chageDateDemo = fun() {
                // A day without a record is shown as not checked in for both methods rather than
                // left blank.
                val item = dateMap.value.get(selectedDate.value)
                if (item != null) {
                    changeDate.value = item
                } else {
                    changeDate.value = ChangeCalendarDate(selectedDate.value, "未打卡", "未打卡")
                }
            }

            // Fetches only the current calendar month, whichever month the calendar is showing.
            // Errors in the request or parsing are caught and logged, so the promise does not
            // reject from this body. If parsing fails part-way, dateMap keeps the entries already
            // set, but dateConfig keeps its previous value.
            val queryAttendanceRecords = fun(userId: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val currentMonth = getCurrentMonth()
                        val res = await(request<UTSArray<UTSJSONObject>>(RequestOptions__1(
                            "/app/attendance/queryMonthly?userId=${userId}&month=${currentMonth}",
                            "GET"
                        )))
                        // The cast expects a list of JSON objects; any other shape throws and
                        // lands in the catch.
                        val data = res as UTSArray<UTSJSONObject>
                        val result = UTSArray<ClCalendarDateConfig>()
                        var i: Number = 0
                        // Records are handled in response order; when two share a date, the later
                        // one wins in dateMap while both are pushed as calendar markers.
                        while (i < data.length) {
                            val item = data[i]
                            // Keeps the part before "T", so yyyy-MM-ddThh:mm:ss becomes
                            // yyyy-MM-dd, matching currentDate's key format. A missing createTime
                            // fails the cast and aborts the loop.
                            val date = (item.get("createTime") as String).split("T")[0]

                            // Both flags are compared only with 1 or 0 below; any other value
                            // counts as not checked in.
                            val faceFlag = item.get("faceStatus") as Number
                            val monitorFlag = item.get("monitorStatus") as Number

                            // 点位显示逻辑
                            val dot =
                                if ((numberEquals(faceFlag, 1) && numberEquals(monitorFlag, 1)) || numberEquals(faceFlag, 1) || numberEquals(monitorFlag, 1)) "●" else ""

                            // The top label appears only when both flags are 0, while the dot
                            // above appears whenever either flag is 1. Face 1 with monitor 0 gives
                            // a dot and no label; 0 and 0 give a label and no dot; 2 and 0 give
                            // neither.
                            val text =
                                if (numberEquals(faceFlag, 0) && numberEquals(monitorFlag, 0)) "未打卡" else ""

                            // Checked in order, so both flags at 1 take purple before the
                            // single-method colours. Face 1 with monitor 0 gives blue, face 0 with
                            // monitor 1 gives green, and anything else, including both 0, gives
                            // red.
                            val color =
                                if (numberEquals(faceFlag, 1) && numberEquals(monitorFlag, 1)) "#9333ea"
                                else if (numberEquals(faceFlag, 1)) "#1890ff"
                                else if (numberEquals(monitorFlag, 1)) "#52c41a" else "#ff4d4f"

                            // 保存真实数据
                            dateMap.value.set(date, ChangeCalendarDate(
                                date,
                                if (numberEquals(faceFlag, 1)) "已打卡" else "未打卡",
                                if (numberEquals(monitorFlag, 1)) "已打卡" else "未打卡"
                            ))

                            // 日历渲染
                            result.push(
                                ClCalendarDateConfig(
                                    date = date,
                                    topText = text,
                                    bottomText = dot,
                                    color = color
                                )
                            )

                            i++
                        }
                        // Assigned in one step after the loop, so the calendar receives the whole
                        // month at once.
                        dateConfig.value = result
                        // Refreshes the detail panel for the currently selected day now that
                        // dateMap is filled.
                        chageDateDemo()
                    } catch (e: Throwable) {
                        console.error("查询打卡记录失败:", e)
                    }
                })
            }
            // The date array passed by the calendar is not read; the lookup uses selectedDate,
            // which the modelValue update handler sets.
            val onUpdateDate = fun(date: UTSArray<String>){
                val day = dateMap.value.get(selectedDate.value)

                if (day != null) {
                    changeDate.value = day
                } else {
                    changeDate.value = ChangeCalendarDate(selectedDate.value, "未打卡", "未打卡")
                }
            }
            // The query runs only when a userId option is present; without it dateMap stays empty
            // and every day shows as not checked in.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("userId") != null) {
                    val userIdOption = options.get("userId")
                    userId.value = userIdOption ?: ""
                    queryAttendanceRecords(userId.value)
                }
            })
            
            // Render function, called on each update; it resolves the cl-ui components and builds
            // three white sections: calendar, colour legend and detail timeline.
            return fun(): Any? {
                val _component_cl_calendar = resolveEasyComponent("cl-calendar", GenUniModulesCoolUiComponentsClCalendarClCalendarClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_timeline_item = resolveEasyComponent("cl-timeline-item", GenUniModulesCoolUiComponentsClTimelineItemClTimelineItemClass)
                val _component_cl_page = resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass)
                return _cV(_component_cl_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "bg-white mt-1"), _uA(
                            _cV(_component_cl_calendar, _uM("modelValue" to unref(selectedDate), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(selectedDate, `$event`)
                            }
                            , "date-config" to unref(dateConfig), "onUpdate:date" to onUpdateDate), null, 8, _uA(
                                "modelValue",
                                "date-config"))
                        )),
                        _cE("view", _uM("class" to "bg-white mt-3 pt-3 pb-3 pl-3 pr-3 flex flex-row items-center"), _uA(
                            _cE("view", _uM("class" to "circle bg-blue-400")),
                            _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2 pr-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "人脸打卡"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "circle bg-green-400")),
                            _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2 pr-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "监控打卡"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "circle bg-purple-400")),
                            _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "全部打卡"
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "bg-white mt-3 pt-3 pb-3 pl-3 pr-3"), _uA(
                            _cE("view", _uM("class" to "flex flex-row"), _uA(
                                _cV(_component_cl_icon, _uM("name" to "shijian", "size" to 40, "color" to "#00a3f4", "class" to "pr-4")),
                                _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "打卡详情"
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "divider mt-3 mb-3")),
                            _cE("view", null, _uA(
                                _cV(_component_cl_timeline_item, _uM("icon" to "account-box-line", "title" to "人脸打卡", "content" to ("状态：" + unref(changeDate).faceStatus)), null, 8, _uA(
                                    "content"
                                )),
                                _cV(_component_cl_timeline_item, _uM("icon" to "account-box-line", "title" to "监控打卡", "content" to ("状态：" + unref(changeDate).monitorStatus)), null, 8, _uA(
                                    "content"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            }
        }
    }
}
