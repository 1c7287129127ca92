/*
 * Drives an attendance page that first lists projects and, once one is picked, shows three
 * headline counts plus either per-worker clock-in records or an attendance table for one date.
 * setup creates the reactive state, the caches keyed by project and date, and the loader closures,
 * then hands them to render, which rebuilds the view from those refs on every update. Taps on a
 * project, a tab or the date picker call closures from setup, which run suspend loaders inside
 * promises and raise loading around them. The back key returns from a project to the list before
 * it lets the page close. The class itself only wires page lifecycle events to title and scroll
 * updates.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page class whose instance setup casts its proxy to; the companion holds the component options,
 * the render and setup logic, and the styles.
 */
open class GenPagesFunctionAttendanceAll : io.dcloud.uniapp.framework.Page {
    /**
     * Registers three lifecycle hooks on the given instance; they run alongside the onLoad and
     * onBackPress hooks that setup adds.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(opt: OnPageScrollOptions){
            // Only the vertical offset, scrollTop, of each scroll event is forwarded to scroller.
            scroller.emit(opt.scrollTop)
        }
        , __ins)
        onPageShow(fun(){
            // Runs every time the page becomes visible, so coming back from another page applies
            // the title again.
            updateTitle()
        }
        , __ins)
        onLoad(fun(__query: OnLoadOptions){
            // The watch is created at load and calls updateTitle whenever locale changes, which
            // covers a language switch while the page stays open.
            watch(locale, fun(){
                updateTitle()
            }
            )
        }
        , __ins)
    }

    /**
     * Component options read by the framework: no props, emits, injections or local components are
     * declared, and inheritAttrs is true so attributes fall through to the root.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * 标签切换处理
         */
        private suspend fun switchTab(activeTab: Ref<String>, selectedProject: Ref<Project?>, selectedDate: Ref<String>, recordsCache: Ref<Map<String, UTSArray<AttendanceRecord>>>, loading: Ref<Boolean>, loadRecords: (pdpId: String, date: String) -> UTSPromise<Unit>, tableCache: Ref<Map<String, UTSArray<AttendanceTableItem>>>, loadTable: (pdpId: String, date: String) -> UTSPromise<Unit>, tab: String) {
            // The tab is switched before any check, so a tap still highlights the chosen tab even
            // when no project is selected and nothing loads.
            activeTab.value = tab

            // Read once into a local, so every pdpId read below uses the same project even if
            // selectedProject changes while a load is suspended.
            val project = selectedProject.value
            if (project == null) {
                return
            }

            // Any value other than the exact string records takes the table branch; render only
            // passes records or table. In both branches the cache key joins pdpId and the date
            // with an underscore, so pdpId P7 and date D give P7_D, and each tab looks that key up
            // in its own map.
            if (tab === "records") {
                // 加载打卡记录
                val loadKey = "${project.pdpId}_${selectedDate.value}"

                // 检查缓存
                if (recordsCache.value.has(loadKey)) {
                    // On a cache hit loadRecords puts the cached list on screen without a request
                    // and without touching loading.
                    await(loadRecords(project.pdpId, selectedDate.value))
                    // On this path loading stays as it is and nothing here catches an error, so a
                    // failure surfaces in the promise returned by switchTabAction.
                    return
                }

                // Raised only on a cache miss; while it is true, render swaps the stats, the tabs
                // and the lists for the loading text.
                loading.value = true
                try {
                    await(loadRecords(project.pdpId, selectedDate.value))
                }
                 catch (e: Throwable) {
                    // A failed load is logged and swallowed, so the promise from switchTabAction
                    // still resolves.
                    console.error("加载打卡记录失败:", e)
                }
                 finally {
                    // finally clears the flag after success and failure alike, so the loading text
                    // goes away after an error too.
                    loading.value = false
                }
            }
             else {
                // 加载考勤表
                val loadKey = "${project.pdpId}_${selectedDate.value}"

                // 检查缓存
                if (tableCache.value.has(loadKey)) {
                    // Same shape as the records branch: a cache hit calls loadTable without
                    // touching loading or catching errors.
                    await(loadTable(project.pdpId, selectedDate.value))
                    return
                }

                // Raised only when tableCache has no entry for this project and date.
                loading.value = true
                try {
                    await(loadTable(project.pdpId, selectedDate.value))
                }
                 catch (e: Throwable) {
                    console.error("加载考勤表失败:", e)
                }
                 finally {
                    // Cleared on every outcome of the table load, as in the records branch.
                    loading.value = false
                }
            }
        }

        /**
         * Builds the whole view and is called by the closure that setup returns. Every ref is read
         * through unref, so each re-render reflects current values. The only state it writes
         * directly is selectedDate, from the date picker; every other change goes through the
         * passed closures onDateChange, selectProject and switchTab.
         */
        private fun render(selectedProject: Ref<Project?>, projects: Ref<UTSArray<Project>>, selectedDate: Ref<String>, onDateChange: (date: String) -> Unit, loading: Ref<Boolean>, activeTab: Ref<String>, records: Ref<UTSArray<AttendanceRecord>>, tableItems: Ref<UTSArray<AttendanceTableItem>>, selectProject: (project: Project) -> UTSPromise<Unit>, stats: Ref<AttendanceStats>, switchTab: (tab: String) -> UTSPromise<Unit>): Any {
            // The three library components are resolved on each render call and reused for every
            // node below.
            val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
            val _component_cl_empty = resolveEasyComponent("cl-empty", GenUniModulesCoolUiComponentsClEmptyClEmptyClass)
            val _component_cl_select_date = resolveEasyComponent("cl-select-date", GenUniModulesCoolUiComponentsClSelectDateClSelectDateClass)
            // Root container; the page switches on whether a project is selected, and the two
            // branches carry keys 0 and 1, so one is replaced by the other rather than patched
            // into it.
            return _cE("view", _uM("class" to "bg-gray-100 min-h-screen", "scroll" to false), _uA(
                if (unref(selectedProject) == null) {
                    // Project list branch, shown while selectedProject is null: on first load and
                    // after the back key clears the selection.
                    _cE("view", _uM("key" to 0, "class" to "project-list"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cV(_component_cl_text, _uM("color" to "main", "size" to "18", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "请选择项目"
                                )
                            }
                            ), "_" to 1))
                        )),
                        if (numberEquals(unref(projects).length, 0)) {
                            // Empty state when projects has zero entries; it also shows until
                            // loadProjectsAction fills the list, because the ref starts empty.
                            _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                _cV(_component_cl_empty, _uM("text" to "暂无项目"))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "project-items"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(projects), fun(project, projIdx, __index, _cached): Any {
                                    return _cE("view", _uM("key" to project.id, "class" to "project-item flex flex-row", "onClick" to fun(){
                                        // The promise from selectProject is dropped, and nothing
                                        // here blocks a second tap while an earlier selection is
                                        // still running.
                                        selectProject(project)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "number-box"), _uA(
                                            _cV(_component_cl_text, _uM("color" to "white", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The badge shows a 1-based position: projIdx 0
                                                // renders 1 and projIdx 4 renders 5.
                                                return _uA(
                                                    _tD(projIdx + 1)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )),
                                        _cV(_component_cl_text, _uM("color" to "main", "size" to "15", "class" to "project-name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(project.pdpName)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        }
                    ))
                } else {
                    // Detail branch; the !! on pdpName below holds because this branch is built
                    // only when selectedProject is non-null.
                    _cE("view", _uM("key" to 1, "class" to "attendance-view"), _uA(
                        _cE("view", _uM("class" to "attendance-header"), _uA(
                            _cV(_component_cl_text, _uM("color" to "main", "size" to "16", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The title joins a fixed prefix with the selected project's
                                // pdpName.
                                return _uA(
                                    "考勤打卡 - " + _tD(unref(selectedProject)!!.pdpName)
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "date-selector flex flex-row"), _uA(
                            _cV(_component_cl_text, _uM("color" to "main", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "选择日期："
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_cl_select_date, _uM("modelValue" to unref(selectedDate), "onUpdate:modelValue" to _uA(fun(`$event`: String){
                                // A picker update first writes selectedDate and then calls
                                // onDateChange, and onChange also calls onDateChange. If the
                                // picker fires both events, the debounce in onDateChangeAction
                                // merges them into a single load.
                                trySetRefValue(selectedDate, `$event`)
                            }
                            , onDateChange), "type" to "date", "placeholder" to "请选择日期", "onChange" to onDateChange), null, 8, _uA(
                                "modelValue"
                            ))
                        )),
                        if (isTrue(unref(loading))) {
                            // While loading is true this replaces the stats, the tabs and the
                            // lists entirely, so none of them show during a load.
                            _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "加载中..."
                                    )
                                }
                                ), "_" to 1))
                            ))
                        } else {
                            // Content branch: three stat cards, then the tab strip, then the list
                            // or table for activeTab.
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "stats-container"), _uA(
                                    _cE("view", _uM("class" to "stat-card"), _uA(
                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "在册民工人数"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("color" to "main", "size" to "24", "style" to _nS(_uM("padding-top" to "10px")), "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Counts are shown as stored in stats; before any load
                                            // and after the back key, all three read 0.
                                            return _uA(
                                                _tD(unref(stats).totalWorkers)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "stat-card"), _uA(
                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "今日打卡人数"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("color" to "green", "size" to "24", "style" to _nS(_uM("padding-top" to "10px")), "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(stats).todayClockIn)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "stat-card"), _uA(
                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "今日新上零工"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_cl_text, _uM("color" to "orange", "size" to "24", "style" to _nS(_uM("padding-top" to "10px")), "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(stats).newWorkers)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "tabs-container"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tab-item",
                                        _uM("active" to (unref(activeTab) === "records"))
                                    )), "onClick" to fun(){
                                        // Calls switchTabAction even when the tab is already
                                        // active, which runs its load path again for the same
                                        // project and date. The active class and the main colour
                                        // mark whichever tab equals activeTab.
                                        switchTab("records")
                                    }
                                    ), _uA(
                                        _cV(_component_cl_text, _uM("color" to if (unref(activeTab) === "records") {
                                            "main"
                                        } else {
                                            "gray"
                                        }
                                        , "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "打卡记录"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tab-item",
                                        _uM("active" to (unref(activeTab) === "table"))
                                    )), "onClick" to fun(){
                                        // Same handler as the records tab, with table as the
                                        // value.
                                        switchTab("table")
                                    }
                                    ), _uA(
                                        _cV(_component_cl_text, _uM("color" to if (unref(activeTab) === "table") {
                                            "main"
                                        } else {
                                            "gray"
                                        }
                                        , "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "考勤表"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                )),
                                if (unref(activeTab) === "records") {
                                    // Records list, built only when activeTab is exactly records;
                                    // the table block below has its own separate test, so any
                                    // other value shows neither.
                                    _cE("view", _uM("key" to 0, "class" to "records-list"), _uA(
                                        if (numberEquals(unref(records).length, 0)) {
                                            // Empty state for zero records, which is also the
                                            // state right after the back key empties the list.
                                            _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                                _cV(_component_cl_empty, _uM("text" to "暂无打卡记录"))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(record, index, __index, _cached): Any {
                                                    // Cards are keyed by record.userId, which must be
                                                    // unique within the list for stable updates; the
                                                    // number badge shows index + 1, so the first card
                                                    // reads 1.
                                                    return _cE("view", _uM("key" to record.userId, "class" to "record-card flex flex-row"), _uA(
                                                        _cE("view", _uM("class" to "record-header-section flex flex-row items-center"), _uA(
                                                            _cE("view", _uM("class" to "record-number"), _tD(index + 1), 1),
                                                            _cE("view", _uM("class" to "record-info-section flex flex-col", "style" to _nS(_uM("margin-left" to "10px"))), _uA(
                                                                _cV(_component_cl_text, _uM("color" to "main", "size" to "15", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(record.name)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(record.teamName)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            ), 4)
                                                        )),
                                                        _cE("view", _uM("class" to "record-details-section flex flex-col", "style" to _nS(_uM("margin-left" to "35px", "margin-top" to "8px"))), _uA(
                                                            _cE("view", _uM("class" to "detail-row flex flex-row"), _uA(
                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Face and monitor rows follow the same pattern: the
                                                                    // label, then the status in green only when it
                                                                    // equals 已打卡 exactly (any other text is red), then
                                                                    // an optional time in brackets.
                                                                    return _uA(
                                                                        "人脸打卡："
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(_component_cl_text, _uM("color" to if (record.faceStatus == "已打卡") {
                                                                    "green"
                                                                } else {
                                                                    "red"
                                                                }
                                                                , "size" to "12", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(record.faceStatus)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                )),
                                                                if (isTrue(record.faceTime)) {
                                                                    // The bracketed time appears only when isTrue judges
                                                                    // faceTime truthy; otherwise a placeholder comment
                                                                    // node holds the position.
                                                                    _cV(_component_cl_text, _uM("key" to 0, "color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "(" + _tD(record.faceTime) + ")"
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )),
                                                            _cE("view", _uM("class" to "detail-row flex flex-row"), _uA(
                                                                _cV(_component_cl_text, _uM("color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Monitor row, built like the face row above but
                                                                    // from monitorStatus and monitorTime.
                                                                    return _uA(
                                                                        "监控打卡："
                                                                    )
                                                                }
                                                                ), "_" to 1)),
                                                                _cV(_component_cl_text, _uM("color" to if (record.monitorStatus == "已打卡") {
                                                                    "green"
                                                                } else {
                                                                    "red"
                                                                }
                                                                , "size" to "12", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(record.monitorStatus)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color"
                                                                )),
                                                                if (isTrue(record.monitorTime)) {
                                                                    // Shown only when isTrue judges monitorTime truthy.
                                                                    _cV(_component_cl_text, _uM("key" to 0, "color" to "gray", "size" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "(" + _tD(record.monitorTime) + ")"
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ), 4)
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        }
                                    ))
                                } else {
                                    // Placeholder used when the records list is hidden, so the
                                    // table block that follows keeps its position.
                                    _cC("v-if", true)
                                },
                                if (unref(activeTab) === "table") {
                                    // Attendance table, built only when activeTab is exactly
                                    // table.
                                    _cE("view", _uM("key" to 1, "class" to "attendance-table"), _uA(
                                        if (numberEquals(unref(tableItems).length, 0)) {
                                            // Empty state for zero tableItems; the header row is
                                            // left out as well.
                                            _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                                _cV(_component_cl_empty, _uM("text" to "暂无考勤数据"))
                                            ))
                                        } else {
                                            // Header and rows share the table-cell-name,
                                            // table-cell-team and table-cell-status classes, whose
                                            // flex-grow values 2, 2 and 1 on a 0% basis give the
                                            // columns about 40%, 40% and 20% of the row width, so
                                            // headings line up with cells.
                                            _cE("view", _uM("key" to 1), _uA(
                                                _cE("view", _uM("class" to "table-header flex flex-row"), _uA(
                                                    _cV(_component_cl_text, _uM("color" to "main", "size" to "12", "weight" to "bold", "class" to "table-cell-name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "姓名"
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_cl_text, _uM("color" to "main", "size" to "12", "weight" to "bold", "class" to "table-cell-team"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "班组"
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_cl_text, _uM("color" to "main", "size" to "12", "weight" to "bold", "class" to "table-cell-status"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "状态"
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(tableItems), fun(item, index, __index, _cached): Any {
                                                    // Rows are keyed by item.userId. The even class goes
                                                    // to index 0, 2 and 4, so the first, third and fifth
                                                    // rows take the #fafafa background.
                                                    return _cE("view", _uM("key" to item.userId, "class" to _nC(_uA(
                                                        "table-row flex flex-row",
                                                        _uM("even" to numberEquals(index % 2, 0))
                                                    ))), _uA(
                                                        _cV(_component_cl_text, _uM("color" to "main", "size" to "12", "class" to "table-cell-name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.name)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_cl_text, _uM("color" to "gray", "size" to "12", "class" to "table-cell-team"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.teamName)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cE("view", _uM("class" to "table-cell-status"), _uA(
                                                            _cV(_component_cl_text, _uM("color" to if (item.status == "已打卡") {
                                                                "green"
                                                            } else {
                                                                "red"
                                                            }
                                                            , "size" to "12", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Same colour rule as the record cards: green only
                                                                // when item.status equals 已打卡, red for anything
                                                                // else.
                                                                return _uA(
                                                                    _tD(item.status)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color"
                                                            ))
                                                        ))
                                                    ), 2)
                                                }
                                                ), 128)
                                            ))
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                    ))
                }
            ))
        }

        /**
         * 获取当前日期（YYYY-MM-DD 格式）
         */
        fun setupLambda51GenGetCurrentDateFn(): String {
            // Reads the device's local clock and time zone.
            val now = Date()
            val year = now.getFullYear()
            // getMonth is zero-based, so January gives 0 and the +1 turns it into 1.
            val month = now.getMonth() + 1
            val date = now.getDate()
            // Month and day are padded to two digits, so month 1 becomes 01, day 9 becomes 09 and
            // 12 stays 12; the year is written as it is.
            return "${year.toString(10)}-${month.toString(10).padStart(2, "0")}-${date.toString(10).padStart(2, "0")}"
        }

        /**
         * Runs once per page instance. Every ref, cache and timer variable below is a local
         * captured by the closures, so each instance has its own set.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesFunctionAttendanceAll) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFunctionAttendanceAll
            val _cache = __ins.renderCache
            // The starting date comes from GenPagesFunctionAttendanceAllGetCurrentDate and is read
            // once, when selectedDate is created.
            val currentDateStr: () -> String = GenPagesFunctionAttendanceAllGetCurrentDate

            // projects feeds the list branch, and selectedProject chooses between the list and the
            // detail view.
            val projects = ref<UTSArray<Project>>(UTSArray())
            val selectedProject = ref<Project?>(null)
            val loading = ref(false)
            val selectedDate = ref(currentDateStr())
            // The detail view opens on the records tab unless something changes activeTab first.
            val activeTab = ref<String>("records")
            // Zero counts are the placeholder shown before stats arrive, and the back key restores
            // them.
            val stats = ref(AttendanceStats(totalWorkers = 0, todayClockIn = 0, newWorkers = 0))
            val records = ref<UTSArray<AttendanceRecord>>(UTSArray())
            val tableItems = ref<UTSArray<AttendanceTableItem>>(UTSArray())

            // 数据缓存（避免重复加载）
            val statsCache = ref<Map<String, AttendanceStats>>(Map<String, AttendanceStats>())
            // recordsCache and tableCache are keyed as pdpId_date, and switchTab checks them to
            // decide whether to raise loading; statsCache goes only to loadAttendanceStats. The
            // back key clears none of the three.
            val recordsCache = ref<Map<String, UTSArray<AttendanceRecord>>>(Map<String, UTSArray<AttendanceRecord>>())
            val tableCache = ref<Map<String, UTSArray<AttendanceTableItem>>>(Map<String, UTSArray<AttendanceTableItem>>())

            // 防抖定时器
            var debounceTimer: Number? = null
            // debounceTimer and debounceCallback are mutable captures shared by every date change;
            // each change cancels the pending timer and replaces both, so only the newest callback
            // is still waiting to fire.
            var debounceCallback: (() -> Unit)? = null
            // Each loader wrapper turns a suspend call into a UTSPromise and passes in the refs it
            // should fill, so callers can await the result or ignore it.
            val loadProjectsAction = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadProjects(projects = projects)
                })
            }

            // loadStats works on stats and statsCache; loadRecords and loadTable below do the same
            // for records and tableItems, each with its own cache.
            val loadStats = fun(pdpId: String, toDate: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadAttendanceStats(pdpId, toDate, statsCache = statsCache, stats = stats)
                })
            }

            val loadRecords = fun(pdpId: String, date: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadAttendanceRecords(pdpId, date, recordsCache = recordsCache, attendanceRecords = records)
                })
            }

            val loadTable = fun(pdpId: String, date: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadAttendanceTable(pdpId, date, tableCache = tableCache, attendanceTable = tableItems)
                })
            }

            // Hands selectProject the chosen project together with the refs and loaders it takes;
            // whatever selection does to those refs happens inside selectProject.
            val selectProjectAction = fun(project: Project): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    selectProject(
                        selectedProject,
                        project,
                        loading,
                        loadStats,
                        selectedDate,
                        activeTab,
                        loadRecords,
                        loadTable
                    )
                })
            }

            /**
             * 日期变化处理（带防抖）
             */
            val onDateChangeAction = fun(date: String) {
                // The new date is stored at once, so the picker and other readers see it before
                // the delayed load runs.
                selectedDate.value = date

                // 清除之前的定时器
                if (debounceTimer != null) {
                    // Cancelling the pending timer is what collapses rapid picks. With picks at 0
                    // ms and 200 ms, the first timer is cancelled at 200 ms and a single load runs
                    // at about 500 ms, for the second date.
                    clearTimeout(debounceTimer!!)
                    debounceTimer = null
                }

                // 设置新的定时器
                debounceCallback = fun() {
                    // selectedProject is read when the timer fires, not when it was set, so
                    // pressing back within the 300 ms leaves nothing to load.
                    val project = selectedProject.value
                    if (project != null) {
                        // loading is raised before the promise starts, so the loading text appears
                        // at once; doLoad receives the same ref.
                        loading.value = true
                        // The promise is neither awaited nor kept, so a later date change cannot
                        // cancel a load that has already started; it only cancels a timer that has
                        // not yet fired.
                        wrapUTSPromise(suspend {
                            // date is the value captured when this callback was created, which
                            // equals selectedDate at scheduling time.
                            doLoad(loadStats, selectedProject, date, activeTab, loadRecords, loadTable, loading)
                        })
                    }
                }

                // Loading waits for 300 ms with no further date change.
                debounceTimer = setTimeout(debounceCallback!!, 300)
            }

            // Wraps switchTab with the refs and loaders it reads; render calls this for both tab
            // taps.
            val switchTabAction = fun(tab: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    switchTab(
                        activeTab,
                        selectedProject,
                        selectedDate,
                        recordsCache,
                        loading,
                        loadRecords,
                        tableCache,
                        loadTable,
                        tab
                    )
                })
            }

            // 页面加载
            onLoad(fun(_: OnLoadOptions) {
                // The project list is requested once, when the page loads.
                loadProjectsAction()
            }
            )

            // 处理返回键
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                // With a project open, back returns to the list instead of leaving the page.
                if (selectedProject.value != null) {
                    // 返回项目列表
                    selectedProject.value = null
                    // Detail data is reset, so the next project starts from zero counts and empty
                    // lists rather than the previous project's. activeTab, selectedDate, loading
                    // and the caches are left as they are.
                    stats.value = AttendanceStats(totalWorkers = 0, todayClockIn = 0, newWorkers = 0)
                    records.value = UTSArray()
                    tableItems.value = UTSArray()
                    return true // 阻止默认返回
                }
                return false // 允许默认返回（退出页面）
            }
            )
            // The returned function serves as the render function and runs again whenever a ref it
            // reads changes.
            return fun(): Any? {
                return render(selectedProject, projects, selectedDate, onDateChangeAction, loading, activeTab, records, tableItems, selectProjectAction, stats, switchTabAction)
            }
        }
        /**
         * Built once, on first access, by combining this page's rules in styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map; styles reads it only once through lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most keys map one class to its rules. tab-item and table-row also carry .active
                // and .even variants, which give the selected tab its blue underline and light
                // background and give alternate table rows their stripe.
                return _uM("project-list" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "header" to _pS(_uM("paddingBottom" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "marginBottom" to 10)), "empty" to _pS(_uM("marginTop" to 100)), "project-items" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "project-item" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "alignItems" to "center", "gap" to "15px")), "number-box" to _pS(_uM("width" to 32, "height" to 32, "backgroundColor" to "#00a3f4", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to 10)), "project-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "attendance-view" to _pS(_uM("backgroundColor" to "#f5f5f5")), "attendance-header" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0", "top" to 0, "zIndex" to 100)), "date-selector" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "display" to "flex", "alignItems" to "center", "gap" to "10px", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0")), "loading" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 50, "paddingBottom" to 50, "paddingLeft" to 50)), "stats-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginTop" to 5, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)")), "stat-card" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "gap" to "25px")), "tabs-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)")), "tab-item" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)"), ".active" to _uM("borderBottomColor" to "#00a3f4", "backgroundColor" to "#f0f8ff")), "records-list" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "record-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 10, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)")), "record-number-section" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "record-info-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "2px")), "record-details-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "6px")), "record-number" to _pS(_uM("color" to "#000000", "fontSize" to 14, "fontWeight" to "bold", "minWidth" to 20, "textAlign" to "center")), "detail-row" to _pS(_uM("display" to "flex", "alignItems" to "center", "gap" to "8px")), "attendance-table" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)")), "table-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e0e0e0", "backgroundColor" to "#f8f9fa")), "table-row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0"), ".even" to _uM("backgroundColor" to "#fafafa")), "table-cell-name" to _pS(_uM("flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")), "table-cell-team" to _pS(_uM("flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")), "table-cell-status" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
