/*
 * Shows one worker's attendance for the current month as a calendar plus a table of the selected
 * day's clock-in records. On load with a userId parameter, queryAttendanceRecords fetches the
 * month's records and groups them by the date prefix of createTime. It fills three shared refs:
 * dateRecords (day to stats and records), dateMap (day to face/monitor status) and dateConfig
 * (calendar labels with unique user counts). It then calls changeDate with the selected date, and
 * changeDate is also what the calendar's date event invokes. Scroll events go to scroller, while
 * page show and locale changes call updateTitle.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map

open class GenPagesFunctionWorkerAttendance : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every scroll, passing only the vertical offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            scroller.emit(e.scrollTop)
        }, __ins)
        // The title is refreshed both here and on locale change, so it stays correct after
        // returning from another page.
        onPageShow(fun(){
            updateTitle()
        }, __ins)
        // The watch is registered inside onLoad, so it is set up once per page load rather than at
        // construction.
        onLoad(fun(_: OnLoadOptions){
            // 语言切换时更新标题
            watch(locale, fun(){
                updateTitle()
            })
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesFunctionWorkerAttendance): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionWorkerAttendance
            val _cache = __ins.renderCache
            // 获取今日日期
            val getTodayDate = fun(): String {
                val today = Date()
                // getMonth is zero-based, hence the +1; padStart keeps keys fixed-width, so month
                // index 2 and day 5 give "…-03-05". This must match the createTime date prefix for
                // lookups in dateRecords and dateMap to hit.
                return "${today.getFullYear().toString(10)}-${(today.getMonth() + 1).toString(10).padStart(2, "0")}-${today.getDate().toString(10).padStart(2, "0")}"
            }
            // 获取当前年月
            val getCurrentMonth = fun(): String {
                val today = Date()
                // Same format without the day; sent as the month query parameter.
                return "${today.getFullYear().toString(10)}-${(today.getMonth() + 1).toString(10).padStart(2, "0")}"
            }
            // 默认显示今日
            val date = ref<String>(getTodayDate())
            // 日期配置，缓存打卡日期
            val dateConfig = ref<UTSArray<ClCalendarDateConfig>>(_uA<ClCalendarDateConfig>())
            // 工人ID
            val userId = ref<String>("")
            // 日历打卡状态
            val dateMap = ref<Map<String, ChangeCalendarDate>>(_uM())
            // 当日打卡人员数组
            val records = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>())
            // 所有打卡记录
            val allRecords = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>())
            // Keyed by day string; each value is a TeamDayAttendanceStats built in
            // queryAttendanceRecords.
            val dateRecords = ref(UTSJSONObject())
            // 当日考勤统计数据
            val dateItem = ref(ChangeCalendarDate("", "", ""))
            // 选择日期切换，根据考勤数据显示统计信息
            val changeDate = fun(value: UTSArray<String>){
                // Only the first element is used as the day key.
                val timestamp = value[0]
                // 获取选中日期的考勤数据（无记录的日期为空）
                val attData = dateRecords.value[timestamp] as UTSJSONObject?
                records.value = (if (attData != null && attData["records"] !== null) {
                    attData["records"] as UTSArray<UTSJSONObject>
                } else _uA<UTSJSONObject>())
                // 更新当日统计数据
                val item = dateMap.value[timestamp]
                if (item != null) {
                    dateItem.value = item
                } else {
                    // 默认值：未打卡
                    dateItem.value = ChangeCalendarDate(timestamp, "未打卡", "未打卡")
                }
            }
            // 查询工人当前月份的所有打卡记录
            val queryAttendanceRecords = fun(userId: String): UTSPromise<Unit> {
                // Any failure, such as a network error or a failed cast, is caught and logged.
                // dateConfig, allRecords and dateRecords are assigned only after the loop
                // finishes, but dateMap entries set before a failure remain.
                return wrapUTSPromise(suspend {
                    try {
                        val currentMonth = getCurrentMonth()
                        console.log(currentMonth)
                        // 调用后端API获取当前月份的所有打卡记录
                        val response = await(request(RequestOptions("/app/attendance/queryMonthlyAll?userId=" + userId + "&month=" + currentMonth, "GET")))
                        // 处理API响应
                        val attendanceData = response as UTSArray<UTSJSONObject>
                        // 构建日历配置数据（标记有打卡记录的日期）
                        val calendarConfigData = _uA<ClCalendarDateConfig>()
                        // 构造选中日期的记录Map，格式：{'2025-01-01':allData}
                        val dateAttendance = UTSJSONObject()
                        // Each record adds to its day's counts, user set and record list, then
                        // overwrites that day's calendar status.
                        attendanceData.forEach(fun(item: UTSJSONObject){
                            // 从createTime中提取日期部分
                            val createTime = item["createTime"] as String
                            // A value such as "YYYY-MM-DDThh:mm:ss" yields "YYYY-MM-DD"; a string
                            // without "T" is kept whole as the key.
                            val timestamp = createTime.split("T")[0]
                            // 获取userId并转换为字符串
                            val userId = "" + item["userId"].toString_number_nullable(10)
                            val userName = item["userName"] as String
                            // 确保faceStatus和monitorStatus是数字类型
                            val faceStatus = item["faceStatus"] as Number
                            val monitorStatus = item["monitorStatus"] as Number
                            // 初始化日期记录，确保使用正确的类型
                            if (dateAttendance[timestamp] == null) {
                                // The first record of a day creates zeroed counts and empty
                                // arrays.
                                dateAttendance[timestamp] = TeamDayAttendanceStats()
                            }
                            // The code relies on key access reading and writing the stats object's
                            // declared fields.
                            val dayData = dateAttendance[timestamp] as UTSJSONObject
                            // 计算当日的打卡次数
                            if (numberEquals(faceStatus, 1)) {
                                dayData["faceCount"] = (dayData["faceCount"] as Number) + 1
                            }
                            if (numberEquals(monitorStatus, 1)) {
                                dayData["monitorCount"] = (dayData["monitorCount"] as Number) + 1
                            }
                            // 更新打卡人数统计（使用去重后的用户ID计数）
                            if (numberEquals(faceStatus, 1) || numberEquals(monitorStatus, 1)) {
                                val userIds = dayData["userIds"] as UTSArray<String>
                                var isDuplicate = false
                                var index: Number = 0
                                // A linear scan of the day's user list for each counted record.
                                while(index < userIds.length){
                                    if (userIds[index] == userId) {
                                        isDuplicate = true
                                        break
                                    }
                                    index++
                                }
                                if (!isDuplicate) {
                                    userIds.push(userId)
                                }
                                dayData["uniqueUserCount"] = userIds.length
                            }
                            val dayRecords = dayData["records"] as UTSArray<UTSJSONObject>
                            // Every record is appended whatever its status, so the table also
                            // lists people who did not clock in.
                            dayRecords.push(item)
                            // 创建日历项
                            val newItem = ChangeCalendarDate(timestamp, if (numberEquals(faceStatus, 1)) {
                                "已打卡"
                            } else {
                                "未打卡"
                            }, if (!numberEquals(monitorStatus, 1)) {
                                "未打卡"
                            } else {
                                "已打卡"
                            })
                            // This reflects only the last record processed for the day, not an
                            // aggregate across workers.
                            dateMap.value.set(timestamp, newItem)
                        }
                        )
                        // Days whose records all have both statuses off still get an entry,
                        // labelled "0人".
                        for(key in resolveUTSKeyIterator(dateAttendance)){
                            val stats = dateAttendance[key] as UTSJSONObject
                            // 显示去重后的打卡用户人数
                            val displayText = stats["uniqueUserCount"].toString_number_nullable(10) + "人"
                            calendarConfigData.push(ClCalendarDateConfig(key, "", displayText, null, "#1890ff"))
                        }
                        dateConfig.value = calendarConfigData
                        // 更新记录状态
                        allRecords.value = attendanceData
                        dateRecords.value = dateAttendance
                        // Refreshes the table for the currently selected day, today unless the
                        // user picked another, once data exists.
                        changeDate(_uA(
                            date.value
                        ))
                    }
                     catch (error: Throwable) {
                        console.log("查询考勤记录失败：", error)
                    }
                })
            }
            // A separate onLoad hook from the constructor's; both run on load.
            onLoad(fun(options: OnLoadOptions){
                console.log("onLoad 方法被调用，参数：", options)
                // 检查是否有传递的userId参数
                if (options["userId"] != null) {
                    userId.value = options["userId"] ?: ""
                    console.log("接收到 userId 参数：", userId.value)
                    // 使用传递的userId查询考勤记录
                    queryAttendanceRecords(userId.value)
                } else {
                    console.log("未接收到 userId 参数，跳过定位获取")
                }
            }
            )
            // Rebuilds the page from date, dateConfig, records and isDark on each render.
            return fun(): Any? {
                val _component_cl_calendar = resolveEasyComponent("cl-calendar", GenUniModulesCoolUiComponentsClCalendarClCalendarClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "bg-white mt-1"), _uA(
                            _cV(_component_cl_calendar, _uM("modelValue" to unref(date), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(date, `$event`)
                            }, "date-config" to unref(dateConfig), "onUpdate:date" to changeDate), null, 8, _uA(
                                "modelValue",
                                "date-config"
                            ))
                        )),
                        _cE("view", _uM("class" to "bg-white mt-3 pt-3 pb-3 pl-3 pr-3"), _uA(
                            _cE("view", _uM("class" to "flex flex-row"), _uA(
                                _cV(_component_cl_icon, _uM("name" to "shijian", "size" to 40, "color" to "#00a3f4", "class" to "pr-4")),
                                _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "今日打卡"
                                    )
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "divider mt-3 mb-3")),
                            _cE("view", _uM("class" to "attendance-table"), _uA(
                                _cE("view", _uM("class" to "table-header flex flex-row justify-center items-center"), _uA(
                                    _cE("view", _uM("class" to "header-cell name-cell text-center"), "姓名"),
                                    _cE("view", _uM("class" to "header-cell face-cell text-center"), "人脸打卡"),
                                    _cE("view", _uM("class" to "header-cell monitor-cell text-center"), "监控打卡")
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(item, __key, __index, _cached): Any {
                                    // Status text and its colour class are both decided by whether
                                    // the status equals 1.
                                    return _cE("view", _uM("key" to __key, "class" to "table-row flex flex-row"), _uA(
                                        _cE("view", _uM("class" to "table-cell name-cell"), _tD(item["userName"]), 1),
                                        _cE("view", _uM("class" to "table-cell face-cell"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("status-text", _uM("dark-colon-text-surface-50" to unref(isDark), "status-checked" to numberEquals(item["faceStatus"], 1), "status-unchecked" to !numberEquals(item["faceStatus"], 1))))), _tD(if (numberEquals(item["faceStatus"], 1)) {
                                                "已打卡"
                                            } else {
                                                "未打卡"
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to "table-cell monitor-cell"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("status-text", _uM("dark-colon-text-surface-50" to unref(isDark), "status-checked" to numberEquals(item["monitorStatus"], 1), "status-unchecked" to !numberEquals(item["monitorStatus"], 1))))), _tD(if (!numberEquals(item["monitorStatus"], 1)) {
                                                "未打卡"
                                            } else {
                                                "已打卡"
                                            }), 3)
                                        ))
                                    ))
                                }), 128),
                                if (numberEquals(unref(records).length, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "no-records"), _uA(
                                        _cE("text", _uM("class" to _nC(_uM("dark-colon-text-surface-50" to unref(isDark)))), "该日期暂无打卡记录", 2)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        ;
        /**
         * Page styles are merged with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a new map on each access; styles above caches the merged
                // result.
                return _uM("circle" to _pS(_uM("width" to "35rpx", "height" to "35rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "display" to "flex", "overflow" to "hidden")), "divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#e5e7eb", "width" to "100%")), "attendance-table" to _pS(_uM("marginTop" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e7eb", "borderRightColor" to "#e5e7eb", "borderBottomColor" to "#e5e7eb", "borderLeftColor" to "#e5e7eb", "overflow" to "hidden")), "table-header" to _pS(_uM("backgroundColor" to "#f5f7fa", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e7eb")), "header-cell" to _pS(_uM("paddingTop" to 12, "paddingRight" to 8, "paddingBottom" to 12, "paddingLeft" to 8, "fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "table-row" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "table-row-colon-last-child" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "table-cell" to _pS(_uM("paddingTop" to 12, "paddingRight" to 8, "paddingBottom" to 12, "paddingLeft" to 8, "fontSize" to 14, "color" to "#333333", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "name-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "left", "justifyContent" to "flex-start")), "face-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "monitor-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "status-text" to _pS(_uM("fontWeight" to "bold")), "status-checked" to _pS(_uM("color" to "#1890ff")), "status-unchecked" to _pS(_uM("color" to "#999999")), "no-records" to _pS(_uM("textAlign" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "color" to "#999999", "fontSize" to 14)), "section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "marginBottom" to 10, "color" to "#333333")), "mt-3" to _pS(_uM("marginTop" to 12)), "mb-3" to _pS(_uM("marginBottom" to 12)))
            }
    }
}
