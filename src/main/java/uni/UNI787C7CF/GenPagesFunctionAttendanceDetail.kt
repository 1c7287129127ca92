/*
 * Lets a supplier pick one of its teams and then browse that team's attendance day by day. onLoad
 * hands the supplier name and the teamList ref to queryTeamsBySupplierName. Tapping a team runs
 * selectTeam, which clears the calendar status map and passes the team id and the shared refs to
 * queryTeamMembersCount and queryAttendanceRecords. When the calendar reports a date, chageDate
 * looks that day up in dateAttendanceRecords and copies the entry into dayStats and records, which
 * feed the summary line and the person table. Until a team is chosen, only the team list renders.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map

/**
 * 考勤详情：供应商的班组列表，选中班组后按月显示每日打卡人数，点击日期显示当日人员打卡情况。
 */
open class GenPagesFunctionAttendanceDetail : io.dcloud.uniapp.framework.Page {
    /**
     * Scroll offsets go to the shared scroller. The title is refreshed on every show and again
     * whenever locale changes; the locale watch is registered in onLoad, so it exists only after
     * the page has loaded.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            scroller.emit(e.scrollTop)
        }, __ins)
        onPageShow(fun(){
            updateTitle()
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            watch(locale, fun(){
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesFunctionAttendanceDetail): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionAttendanceDetail
            val _cache = __ins.renderCache
            // 今日日期 YYYY-MM-DD
            val getTodayDate = fun(): String {
                val today = Date()
                // getMonth is zero-based, hence the +1, and padStart keeps two digits. For
                // example, 5 March 2025 gives "2025-03-05", the same key shape as in
                // dateAttendanceRecords.
                return "${today.getFullYear().toString(10)}-${(today.getMonth() + 1).toString(10).padStart(2, "0")}-${today.getDate().toString(10).padStart(2, "0")}"
            }
            // 当前年月 YYYY-MM
            val getCurrentMonth = fun(): String {
                val today = Date()
                // Uses the same month arithmetic without the day, for example "2025-03". The
                // function itself, not a string, is what selectTeam hands to
                // queryAttendanceRecords.
                return "${today.getFullYear().toString(10)}-${(today.getMonth() + 1).toString(10).padStart(2, "0")}"
            }
            // 供应商的班组列表
            val teamList = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>())
            // 当前选中的班组
            val selectedTeam = ref<UTSJSONObject?>(null)
            // 班组人员总数
            val teamTotalMembers = ref<Number>(0)
            // 选中日期
            val date = ref<String>(getTodayDate())
            // 日历标记
            val dateConfig = ref<UTSArray<ClCalendarDateConfig>>(_uA<ClCalendarDateConfig>())
            // 每日打卡统计 {'2025-01-01': DayAttendanceStats}
            val dateAttendanceRecords = ref(UTSJSONObject())
            // 日历打卡状态
            val dateMap = ref<Map<String, ChangeCalendarDate>>(Map<String, ChangeCalendarDate>())
            // 选中日期的统计
            val dayStats = ref<UTSJSONObject?>(null)
            // Holds the person rows of the selected day. The table draws one row per entry, and
            // the empty-state line appears when there are none.
            val records = ref<UTSArray<UTSJSONObject>>(_uA<UTSJSONObject>())
            // 切换日期：显示当日统计与人员打卡记录
            val chageDate = fun(value: UTSArray<String>){
                // Only the first element of the calendar's value array is used, as the YYYY-MM-DD
                // key of the chosen day.
                val day = value[0]
                date.value = day
                // A day with no entry gives null, so dayStats becomes null and every count in the
                // summary falls back to 0.
                val stats = dateAttendanceRecords.value[day] as UTSJSONObject?
                dayStats.value = stats
                // Without statistics the table is emptied rather than keeping the previous day's
                // rows. For example, picking a day with no key shows "该日期暂无打卡记录".
                records.value = if (stats != null) stats["records"] as UTSArray<UTSJSONObject> else _uA<UTSJSONObject>()
            }
            // 选择班组：查询人员总数与本月打卡记录
            val selectTeam = fun(team: UTSJSONObject): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    selectedTeam.value = team
                    // Concatenating with "" turns the teamId field into a string, so a numeric 7
                    // becomes "7".
                    val teamId = "" + team["teamId"]
                    // The status map is replaced before the queries run, so calendar marks from
                    // the previously selected team do not carry over.
                    dateMap.value = Map<String, ChangeCalendarDate>()
                    // Both calls receive refs rather than values. teamTotalMembers is the figure
                    // shown in the team header and as the denominator of the day line. The monthly
                    // query also gets dateConfig, the per-day map, chageDate, date and dateMap.
                    queryTeamMembersCount(teamId, teamTotalMembers)
                    queryAttendanceRecords(getCurrentMonth, teamId, dateConfig, dateAttendanceRecords, chageDate, date, dateMap)
                })
            }
            onLoad(fun(_: OnLoadOptions){
                // 供应商名称来自登录用户信息
                val name = userInfo.value?.get("supplierName") as String? ?: ""
                wrapUTSPromise(suspend {
                    queryTeamsBySupplierName(name, teamList)
                })
            })
            return fun(): Any? {
                val _component_cl_calendar = resolveEasyComponent("cl-calendar", GenUniModulesCoolUiComponentsClCalendarClCalendarClass)
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val _component_cl_empty = resolveEasyComponent("cl-empty", GenUniModulesCoolUiComponentsClEmptyClEmptyClass)
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "bg-white mt-1 pt-3 pb-3 pl-3 pr-3"), _uA(
                            _cV(_component_cl_text, _uM("color" to "main", "size" to "16", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "选择班组"
                                )
                            }), "_" to 1)),
                            if (numberEquals(unref(teamList).length, 0)) {
                                _cV(_component_cl_empty, _uM("key" to 0, "text" to "暂无班组"))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "team-list flex flex-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(teamList), fun(team, __key, __index, _cached): Any {
                                        // A chip is highlighted when its teamId equals the
                                        // selected team's. With nothing selected, the ?. lookup
                                        // yields null and no chip is active.
                                        return _cE("view", _uM("key" to team["teamId"], "class" to _nC(_uA("team-item", _uM("team-active" to (unref(selectedTeam)?.get("teamId") == team["teamId"])))), "onClick" to fun(){
                                            selectTeam(team)
                                        }), _uA(
                                            _cV(_component_cl_text, _uM("color" to "main", "size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(team["teamName"])
                                                )
                                            }), "_" to 2), 1024)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            }
                        )),
                        if (unref(selectedTeam) != null) {
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "bg-white mt-3 pt-3 pb-3 pl-3 pr-3 flex flex-row"), _uA(
                                    _cV(_component_cl_text, _uM("color" to "main", "size" to "15", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(selectedTeam)!!["teamName"]) + " · 班组人数：" + _tD(unref(teamTotalMembers)) + "人"
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "bg-white mt-1"), _uA(
                                    _cV(_component_cl_calendar, _uM("modelValue" to unref(date), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(date, `$event`)
                                    }, "date-config" to unref(dateConfig), "onUpdate:date" to chageDate), null, 8, _uA(
                                        "modelValue",
                                        "date-config"
                                    ))
                                )),
                                _cE("view", _uM("class" to "bg-white mt-3 pt-3 pb-3 pl-3 pr-3"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                                        _cV(_component_cl_icon, _uM("name" to "shijian", "size" to 40, "color" to "#00a3f4", "class" to "pr-4")),
                                        _cV(_component_cl_text, _uM("color" to "info", "size" to "15", "class" to "pl-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(date)) + " 打卡人数：" + _tD(unref(dayStats)?.get("uniqueUserCount") ?: 0) + "/" + _tD(unref(teamTotalMembers))
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "flex flex-row mt-3"), _uA(
                                        _cV(_component_cl_text, _uM("color" to "info", "size" to "13", "class" to "pr-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "人脸打卡：" + _tD(unref(dayStats)?.get("faceCount") ?: 0) + "人"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_cl_text, _uM("color" to "info", "size" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "监控打卡：" + _tD(unref(dayStats)?.get("monitorCount") ?: 0) + "人"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "divider mt-3 mb-3")),
                                    _cE("view", _uM("class" to "attendance-table"), _uA(
                                        _cE("view", _uM("class" to "table-header flex flex-row"), _uA(
                                            _cE("view", _uM("class" to "header-cell name-cell"), "姓名"),
                                            _cE("view", _uM("class" to "header-cell"), "人脸打卡"),
                                            _cE("view", _uM("class" to "header-cell"), "监控打卡")
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(item, __key, __index, _cached): Any {
                                            // Rows are keyed by list position. A status cell reads
                                            // 已打卡 in blue only when its value equals 1; 0, 2 or a
                                            // missing field all show 未打卡 in grey.
                                            return _cE("view", _uM("key" to __key, "class" to "table-row flex flex-row"), _uA(
                                                _cE("view", _uM("class" to "table-cell name-cell"), _tD(item["userName"]), 1),
                                                _cE("view", _uM("class" to "table-cell"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("status-text", _uM("status-checked" to numberEquals(item["faceStatus"], 1), "status-unchecked" to !numberEquals(item["faceStatus"], 1))))), if (numberEquals(item["faceStatus"], 1)) "已打卡" else "未打卡", 3)
                                                )),
                                                _cE("view", _uM("class" to "table-cell"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("status-text", _uM("status-checked" to numberEquals(item["monitorStatus"], 1), "status-unchecked" to !numberEquals(item["monitorStatus"], 1))))), if (numberEquals(item["monitorStatus"], 1)) "已打卡" else "未打卡", 3)
                                                ))
                                            ))
                                        }), 128),
                                        if (numberEquals(unref(records).length, 0)) {
                                            // This sits after the row list, so the empty message
                                            // appears under the header row.
                                            _cE("view", _uM("key" to 0, "class" to "no-records"), "该日期暂无打卡记录")
                                        } else {
                                            // When records exist, a comment node fills this child
                                            // slot instead of the message.
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1))
            }
        }
        /**
         * The page's own rules come first in _nCS, and the app-wide table is passed second.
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
                // status-checked and status-unchecked set only the colour. The bold weight comes
                // from status-text, which every status cell also carries.
                return _uM("team-list" to _pS(_uM("flexWrap" to "wrap", "marginTop" to 10)), "team-item" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginRight" to 8, "marginBottom" to 8, "borderRadius" to 16, "backgroundColor" to "#f5f7fa")), "team-active" to _pS(_uM("backgroundColor" to "#e6f4ff")), "divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#e5e7eb", "width" to "100%")), "table-header" to _pS(_uM("backgroundColor" to "#f5f7fa")), "header-cell" to _pS(_uM("flex" to 1, "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")), "table-row" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "table-cell" to _pS(_uM("flex" to 1, "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 14, "color" to "#333333", "alignItems" to "center")), "name-cell" to _pS(_uM("paddingLeft" to 8)), "status-text" to _pS(_uM("fontWeight" to "bold")), "status-checked" to _pS(_uM("color" to "#1890ff")), "status-unchecked" to _pS(_uM("color" to "#999999")), "no-records" to _pS(_uM("textAlign" to "center", "paddingTop" to 20, "paddingBottom" to 20, "color" to "#999999", "fontSize" to 14)))
            }
    }
}
