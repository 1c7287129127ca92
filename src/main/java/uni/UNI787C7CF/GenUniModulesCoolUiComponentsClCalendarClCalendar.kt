/*
 * Shows a month calendar of six rows by seven day cells, starting on Sunday. It has month arrows
 * and a year-month picker, takes per-date top and bottom texts, colors and disabling from
 * dateConfig, and supports single, multiple or range selection. setup keeps the shown year and
 * month, the selected dates and the cell matrix in refs. syncSelected copies the modelValue or
 * date props into selectedDates, and every change of month, props or selection rebuilds the matrix
 * with calculateDateMatrix before the render function reads it. setup builds callable helper
 * objects and hands their invoke references to each other, so the matrix builder asks the
 * selected, range and disabled checks about every date. Selecting a cell emits update events with
 * the new selection, and renderCalendar runs after mount and after each month change or selection.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

open class GenUniModulesCoolUiComponentsClCalendarClCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String? by `$props`
    open var date: UTSArray<String> by `$props`
    open var mode: String by `$props`
    open var dateConfig: UTSArray<ClCalendarDateConfig> by `$props`
    companion object {
        var name = "cl-calendar"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClCalendarClCalendar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClCalendarClCalendar
            val _cache = __ins.renderCache
            val props = __props
            // today is read once at setup and sets the first month shown; getMonth is zero-based,
            // hence the +1 below.
            val today = Date()
            // 当前显示的年月
            val currentYear = ref<Number>(today.getFullYear())
            val currentMonth = ref<Number>(today.getMonth().toInt() + 1)
            // 已选的日期
            val selectedDates = ref(_uA<String>())
            // 6 行 7 列的日期格
            val dateMatrix = ref(_uA<UTSArray<DateCell>>())
            val viewRef = ref<UniElement?>(null)
            // The cell size is measured from the view and is zero until renderCalendar has run;
            // the tap lookup ignores taps while either size is zero.
            val cellWidth = ref<Number>(0)
            val cellHeight = ref<Number>(0)
            // The gap between cells is subtracted from the view size before the rest is divided
            // among the cells.
            val cellGap = ref<Number>(0)
            // 颜色
            val bgSelectedColor = ref("#3b82f6")
            val bgRangeColor = ref("#dbeafe")
            val textSelectedColor = ref("#ffffff")
            val color = ref("#3b82f6")
            val textTodayColor = ref("#3b82f6")
            // These three colors are computed from isDark, so they are read again on each render
            // instead of being stored in the matrix.
            val textDisabledColor = computed(fun(): String {
                return if (isDark.value) { "#4b5563" } else { "#d1d5db" }
            })
            val textColor = computed(fun(): String {
                return if (isDark.value) { "#f9fafb" } else { "#111827" }
            })
            val textOtherMonthColor = computed(fun(): String {
                return if (isDark.value) { "#6b7280" } else { "#9ca3af" }
            })
            val fontSize = computed(fun(): Number {
                return 14
            })
            // Each helper object captures the state it needs. Their invoke references are what the
            // matrix builder and the navigation functions receive as plain function parameters.
            val isDateSelected = CalendarIsDateSelected(props, selectedDates)
            val isDateInRange = CalendarIsDateInRange(props, selectedDates)
            val isDateDisabled = CalendarIsDateDisabled(props)
            val calculateDateMatrix = CalendarCalculateDateMatrix(currentYear, currentMonth, dateMatrix, props, isDateSelected::invoke, isDateInRange::invoke, isDateDisabled::invoke)
            val getCellBgColor = CalendarGetCellBgColor(bgSelectedColor, bgRangeColor)
            val getCellTextColor = CalendarGetCellTextColor(textSelectedColor, color, textDisabledColor, textTodayColor, textColor, textOtherMonthColor)
            val getViewRect = CalendarGetViewRect(viewRef as Ref<UniElement>)
            // 绘制与选择函数按元素取区域、按范围标记取文字颜色、按月份偏移重算日期格
            fun getViewRectOf(el: UniElement?): UTSPromise<DOMRect?> {
                return getViewRect() as UTSPromise<DOMRect?>
            }
            // Like getViewRectOf above, each adapter forwards to the helper captured earlier, and
            // the helpers read the current refs and the cell they are given.
            fun getCellTextColorOf(isRange: Boolean, cell: DateCell): String {
                return getCellTextColor(cell)
            }
            fun calculateDateMatrixOf(offset: Number) {
                calculateDateMatrix()
            }
            val renderCalendar = RenderCalendarFunction(viewRef, ::getViewRectOf, cellWidth, dateMatrix, cellHeight, cellGap, bgSelectedColor, bgRangeColor, ::getCellTextColorOf, fontSize)
            val selectDateCell = SelectDateCellFunction(props, selectedDates, ::calculateDateMatrixOf, renderCalendar::invoke, __ins)
            // Each navigation helper gets the matrix builder and renderCalendar, so a month change
            // rebuilds the cells and measures again without going through the watches.
            val gotoPrevMonth = CalendarGotoPrevMonth(currentYear, currentMonth, calculateDateMatrix::invoke, renderCalendar::invoke)
            val gotoNextMonth = CalendarGotoNextMonth(currentYear, currentMonth, calculateDateMatrix::invoke, renderCalendar::invoke)
            val onYearMonthChange = CalendarOnYearMonthChange(currentYear, currentMonth, calculateDateMatrix::invoke, renderCalendar::invoke)
            // 绑定值同步到已选日期，单选时显示所在月份
            val syncSelected = fun() {
                val value = props.modelValue
                if (props.mode == "single") {
                    selectedDates.value = if (value == null || value == "") { _uA() } else { _uA(value) }
                    // In single mode, a value in YYYY-MM-DD form also moves the view: characters 0
                    // to 3 become the year and 5 to 6 the month. If those characters are not
                    // digits, toInt throws.
                    if (value != null && value.length >= 7) {
                        currentYear.value = value.substring(0, 4).toInt()
                        currentMonth.value = value.substring(5, 7).toInt()
                    }
                } else {
                    // The other modes copy the date prop into a new array, so later changes to
                    // selectedDates do not write into the parent's array.
                    selectedDates.value = _uA(*props.date.toTypedArray())
                }
                // The matrix is rebuilt in every mode, because the selected and range flags are
                // stored in each cell rather than looked up at render time.
                calculateDateMatrix()
            }
            // Runs once during setup so the first render already has a matrix; the watches below
            // react only to later changes.
            syncSelected()
            // The watch is on one joined string, so it fires when either prop's content changes. A
            // new date array with the same entries gives an equal string and does not trigger it.
            watch(fun(): String {
                return (props.modelValue ?: "") + "|" + props.date.join(",")
            }, fun(_: String, _: String) {
                syncSelected()
            })
            // 日期配置变化时重算
            watch(fun(): Any? {
                return props.dateConfig
            }, fun(_: Any?, _: Any?) {
                calculateDateMatrix()
            })
            onMounted(fun() {
                // Measuring needs the laid-out view element, which viewRef holds only after mount.
                renderCalendar()
            }, __ins)
            // Sunday comes first, matching calculateDateMatrix, whose first column is the Sunday
            // of the week holding the 1st.
            val weeks = _uA("日", "一", "二", "三", "四", "五", "六")
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_select_date = resolveEasyComponent("cl-select-date", GenUniModulesCoolUiComponentsClSelectDateClSelectDateClass)
                val yearMonth = CalendarYearMonth(currentYear, currentMonth)
                return _cE("view", _uM("class" to "cl-calendar"), _uA(
                    _cE("view", _uM("class" to "cl-calendar__header"), _uA(
                        _cE("view", _uM("class" to "cl-calendar__prev", "onClick" to gotoPrevMonth), _uA(
                            _cV(_component_cl_icon, _uM("name" to "arrow-left-s-line", "size" to 20))
                        )),
                        _cV(_component_cl_select_date, _uM("modelValue" to (yearMonth.year.toString() + "-" + yearMonth.month.toString().padStart(2, "0")), "type" to "month", "onChange" to fun(value: String) {
                            val parts = value.split("-")
                            // Only a value that splits on the hyphen into exactly two parts moves
                            // the calendar, such as the year and zero-padded month given to the
                            // picker as modelValue. Non-numeric parts make toInt throw.
                            if (parts.size == 2) {
                                onYearMonthChange(_uA(parts[0].toInt(), parts[1].toInt()))
                            }
                        }), null, 8, _uA(
                            "modelValue"
                        )),
                        _cE("view", _uM("class" to "cl-calendar__next", "onClick" to gotoNextMonth), _uA(
                            _cV(_component_cl_icon, _uM("name" to "arrow-right-s-line", "size" to 20))
                        ))
                    )),
                    _cE("view", _uM("class" to "cl-calendar__weeks"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(weeks, fun(week: String, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("text", _uM("key" to index, "class" to "cl-calendar__week"), week, 1)
                        }), 64)
                    )),
                    _cE("view", _uM("ref_key" to "viewRef", "ref" to viewRef, "class" to "cl-calendar__view"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(dateMatrix.value, fun(row: UTSArray<DateCell>, rowIndex: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to rowIndex, "class" to "cl-calendar__row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(row, fun(cell: DateCell, __key: Number, __index: Number, _cached: Any?): Any {
                                    // A hidden cell keeps its place in the row as an empty view
                                    // with no click handler, so the seven columns do not shift.
                                    return if (cell.isHide) {
                                        _cE("view", _uM("key" to cell.fullDate, "class" to "cl-calendar__cell"))
                                    } else {
                                        // The class flags, background and colors come from the
                                        // cell as calculateDateMatrix built it, so they change
                                        // only after the matrix is rebuilt.
                                        _cE("view", _uM("key" to cell.fullDate, "class" to _nC(_uA("cl-calendar__cell", _uM("is-selected" to cell.isSelected, "is-range" to cell.isRange, "is-today" to cell.isToday, "is-other" to !cell.isCurrentMonth, "is-disabled" to cell.isDisabled))), "style" to _nS(_uM("backgroundColor" to getCellBgColor(cell))), "onClick" to fun() {
                                            selectDateCell(cell)
                                        }), _uA(
                                            if (cell.topText != "") {
                                                _cE("text", _uM("key" to 0, "class" to "cl-calendar__top", "style" to _nS(_uM("color" to getCellTextColor(cell)))), _tD(cell.topText), 5)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "cl-calendar__date", "style" to _nS(_uM("color" to getCellTextColor(cell), "fontSize" to fontSize.value))), _tD(cell.date), 5),
                                            if (cell.bottomText != "") {
                                                // The bottom text keeps its configured color unless
                                                // the cell is selected, in which case it takes the
                                                // same color as the date text.
                                                _cE("text", _uM("key" to 0, "class" to "cl-calendar__bottom", "style" to _nS(_uM("color" to (if (cell.color != "" && !cell.isSelected) { cell.color } else { getCellTextColor(cell) })))), _tD(cell.bottomText), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }
                                }), 128)
                            ))
                        }), 128)
                    ), 512)
                ))
            }
        }
        // 计算当前月份的日期格：从当月 1 日所在周的周日开始，共 6 周
        @Suppress("UNCHECKED_CAST")
        fun setupGenCalculateDateMatrixFn(currentYear: Ref<Number>, currentMonth: Ref<Number>, dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>, props: GenUniModulesCoolUiComponentsClCalendarClCalendar, isDateSelected: KFunction<Boolean>, isDateInRange: KFunction<Boolean>, isDateDisabled: KFunction<Boolean>) {
            // Callers pass invoke references of the check helpers; each is called here with one
            // date string per cell, 42 times per build.
            val selected = isDateSelected as (String) -> Boolean
            val inRange = isDateInRange as (String) -> Boolean
            val disabled = isDateDisabled as (String) -> Boolean
            val year = currentYear.value.toInt()
            val month = currentMonth.value.toInt()
            // Formatted with the same pattern as fullDate, so today is found by string equality.
            val todayText = DayUts(null).format("YYYY-MM-DD")
            val first = Date(year, month - 1, 1)
            val offset = first.getDay().toInt()
            // The YYYY-MM- prefix of the shown month, with the month zero-padded so it matches
            // fullDate; a cell belongs to the shown month when its date starts with it.
            val monthText = year.toString() + "-" + month.toString().padStart(2, '0') + "-"
            val rows = _uA<UTSArray<DateCell>>()
            for (r in 0 until 6) {
                val row = _uA<DateCell>()
                for (c in 0 until 7) {
                    // Days outside the month rely on Date rolling over. If the 1st is a Wednesday,
                    // offset is 3, so cell (0,0) asks for day -2, which lands three days before
                    // the 1st, and cell (0,3) is day 1. The last rows run into the next month the
                    // same way.
                    val day = DayUts(Date(year, month - 1, 1 + r * 7 + c - offset))
                    val fullDate = day.format("YYYY-MM-DD")
                    // If several config entries share a date, find takes the first for texts and
                    // color, while the disabled check uses some and so honours any of them.
                    val config = props.dateConfig.find(fun(e: ClCalendarDateConfig): Boolean {
                        return e.date == fullDate
                    })
                    row.push(DateCell(date = day.format("D"), isCurrentMonth = fullDate.startsWith(monthText), isToday = fullDate == todayText, isSelected = selected(fullDate), isRange = inRange(fullDate), fullDate = fullDate, isDisabled = disabled(fullDate), isHide = false, topText = config?.topText ?: "", bottomText = config?.bottomText ?: "", color = config?.color ?: ""))
                }
                rows.push(row)
            }
            // A whole new array is assigned, so the ref change triggers a re-render.
            dateMatrix.value = rows
        }
        fun setupGenIsDateSelectedFn(props: GenUniModulesCoolUiComponentsClCalendarClCalendar, selectedDates: Ref<UTSArray<String>>, date: String): Boolean {
            // Exact string match, so the selected values must use the same YYYY-MM-DD form as
            // fullDate.
            return selectedDates.value.includes(date)
        }
        // 范围选择时，开始与结束之间的日期
        fun setupGenIsDateInRangeFn(props: GenUniModulesCoolUiComponentsClCalendarClCalendar, selectedDates: Ref<UTSArray<String>>, date: String): Boolean {
            // Strict comparison leaves out both ends, which show as selected instead. Comparing
            // zero-padded YYYY-MM-DD strings as text follows date order. The earlier date must
            // come first: selectDateCell sorts the pair, but a date prop is copied as given.
            if (props.mode != "range" || selectedDates.value.length.toInt() != 2) {
                return false
            }
            return date > selectedDates.value[0] && date < selectedDates.value[1]
        }
        // 日期配置里标记禁用的日期
        fun setupGenIsDateDisabledFn(props: GenUniModulesCoolUiComponentsClCalendarClCalendar, date: String): Boolean {
            return props.dateConfig.some(fun(e: ClCalendarDateConfig): Boolean {
                return e.date == date && e.disabled == true
            })
        }
        fun setupGenGetCellBgColorFn(bgSelectedColor: Ref<String>, bgRangeColor: Ref<String>, cell: DateCell): String {
            // Selected takes priority over range; every other cell has a transparent background.
            if (cell.isSelected) {
                return bgSelectedColor.value
            }
            if (cell.isRange) {
                return bgRangeColor.value
            }
            return "transparent"
        }
        fun setupGenGetCellTextColorFn(textSelectedColor: Ref<String>, color: Ref<String>, textDisabledColor: ComputedRef<String>, textTodayColor: Ref<String>, textColor: ComputedRef<String>, textOtherMonthColor: ComputedRef<String>, cell: DateCell): String {
            // Order decides: a selected cell with a config color shows textSelectedColor, a
            // disabled today cell shows the disabled color, and a today cell with a config color
            // shows that color instead of the today color.
            if (cell.isSelected) {
                return textSelectedColor.value
            }
            if (cell.isDisabled) {
                return textDisabledColor.value
            }
            if (cell.color != "") {
                return cell.color
            }
            if (cell.isRange) {
                return color.value
            }
            if (!cell.isCurrentMonth) {
                return textOtherMonthColor.value
            }
            if (cell.isToday) {
                return textTodayColor.value
            }
            return textColor.value
        }
        fun setupGenGetViewRectFn(viewRef: Ref<UniElement>): UTSPromise<DOMRect> {
            // Asks the element for its box asynchronously; viewRef must already hold the element,
            // which is true after mount.
            return viewRef.value.getBoundingClientRectAsync()
        }
        @Suppress("UNCHECKED_CAST")
        fun setupGenGotoPrevMonthFn(currentYear: Ref<Number>, currentMonth: Ref<Number>, calculateDateMatrix: KFunction<Unit>, renderCalendar: KFunction<UTSPromise<Unit>>) {
            // The month wraps at the year boundary: from month 1 the year drops by one and the
            // month becomes 12. The matrix is rebuilt before renderCalendar, whose promise is not
            // awaited.
            if (currentMonth.value.toInt() == 1) {
                currentYear.value = currentYear.value.toInt() - 1
                currentMonth.value = 12
            } else {
                currentMonth.value = currentMonth.value.toInt() - 1
            }
            (calculateDateMatrix as () -> Unit)()
            (renderCalendar as () -> UTSPromise<Unit>)()
        }
        @Suppress("UNCHECKED_CAST")
        fun setupGenGotoNextMonthFn(currentYear: Ref<Number>, currentMonth: Ref<Number>, calculateDateMatrix: KFunction<Unit>, renderCalendar: KFunction<UTSPromise<Unit>>) {
            // From month 12 the year rises by one and the month becomes 1; otherwise only the
            // month moves.
            if (currentMonth.value.toInt() == 12) {
                currentYear.value = currentYear.value.toInt() + 1
                currentMonth.value = 1
            } else {
                currentMonth.value = currentMonth.value.toInt() + 1
            }
            (calculateDateMatrix as () -> Unit)()
            (renderCalendar as () -> UTSPromise<Unit>)()
        }
        // 年月选择器选定后跳到该月
        @Suppress("UNCHECKED_CAST")
        fun setupGenOnYearMonthChangeFn(currentYear: Ref<Number>, currentMonth: Ref<Number>, calculateDateMatrix: KFunction<Unit>, renderCalendar: KFunction<UTSPromise<Unit>>, values: UTSArray<Number>) {
            // The array is read as year then 1-based month, in that order.
            currentYear.value = values[0]
            currentMonth.value = values[1]
            (calculateDateMatrix as () -> Unit)()
            (renderCalendar as () -> UTSPromise<Unit>)()
        }
        // 按点击位置找到日期格
        @Suppress("UNCHECKED_CAST")
        fun setupGenOnTapFn(getViewRect: KFunction<UTSPromise<DOMRect>>, cellWidth: Ref<Number>, cellHeight: Ref<Number>, dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>, selectDateCell: KFunction<Unit>, event: UniPointerEvent): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                val rect = await((getViewRect as () -> UTSPromise<DOMRect>)())
                // Before renderCalendar has measured, a size is zero and the tap does nothing.
                if (cellWidth.value.toDouble() > 0 && cellHeight.value.toDouble() > 0) {
                    // Dividing the tap offset by the cell size and truncating picks the cell: with
                    // cellWidth 50, a tap 120 px right of the view's left edge gives column 2.
                    // getOrNull returns null for rows or columns outside the matrix, so such taps
                    // select nothing.
                    val col = ((event.clientX.toDouble() - rect.left.toDouble()) / cellWidth.value.toDouble()).toInt()
                    val row = ((event.clientY.toDouble() - rect.top.toDouble()) / cellHeight.value.toDouble()).toInt()
                    val cell = dateMatrix.value.getOrNull(row)?.getOrNull(col)
                    if (cell != null) {
                        (selectDateCell as (DateCell) -> Unit)(cell)
                    }
                }
            })
        }
        // 按视图区域计算格子大小（日期格本身是元素，颜色和文字在渲染时给出）
        fun `setup$lambda$24$gen_renderCalendar_fn`(viewRef: Ref<UniElement?>, getViewRect: KFunction1<UniElement?, UTSPromise<DOMRect?>>, cellWidth: Ref<Number>, dateMatrix: Ref<UTSArray<UTSArray<DateCell>>>, cellHeight: Ref<Number>, cellGap: Ref<Number>, bgSelectedColor: Ref<String>, bgRangeColor: Ref<String>, getCellTextColor: KFunction2<Boolean, DateCell, String>, fontSize: ComputedRef<Number>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (viewRef.value != null) {
                    val rect = await(getViewRect(viewRef.value))
                    val rows = dateMatrix.value.length.toInt()
                    // Measuring is skipped when the element is missing, the view has no width or
                    // the matrix is empty, and the previous sizes are kept.
                    if (rect != null && rect.width.toDouble() > 0 && rows > 0) {
                        // Seven columns share the width left after six gaps: a 350 px view with
                        // gap 0 gives cells 50 wide, and with gap 4 gives (350 - 24) / 7, about
                        // 46.6. Height is split over the rows after rows - 1 gaps.
                        cellWidth.value = (rect.width.toDouble() - cellGap.value.toDouble() * 6) / 7
                        cellHeight.value = (rect.height.toDouble() - cellGap.value.toDouble() * (rows - 1)) / rows
                    }
                }
            })
        }
        // 选择日期：单选、多选或范围
        fun `setup$lambda$24$gen_selectDateCell_fn`(props: GenUniModulesCoolUiComponentsClCalendarClCalendar, selectedDates: Ref<UTSArray<String>>, calculateDateMatrix: KFunction1<Number, Unit>, renderCalendar: KFunction0<UTSPromise<Unit>>, instance: ComponentInternalInstance?, dateCell: DateCell) {
            // Disabled or hidden cells are ignored, so nothing is emitted for them.
            if (dateCell.isDisabled || dateCell.isHide) {
                return
            }
            val value = dateCell.fullDate
            val next = _uA<String>()
            // Multiple mode toggles: with A and B selected, tapping B leaves A, and tapping C
            // gives A, B, C.
            if (props.mode == "multiple") {
                next.addAll(selectedDates.value.filter(fun(e: String): Boolean {
                    return e != value
                }))
                if (!selectedDates.value.includes(value)) {
                    next.push(value)
                }
            } else if (props.mode == "range" && selectedDates.value.length.toInt() == 1 && selectedDates.value[0] != value) {
                next.addAll(_uA(selectedDates.value[0], value).sorted())
            } else {
                next.push(value)
            }
            selectedDates.value = next
            // Only single mode updates modelValue; update:date and change carry the new array in
            // every mode. If the parent writes these back, the prop watch in setup runs
            // syncSelected again.
            if (props.mode == "single") {
                instance?.emit("update:modelValue", value)
            }
            instance?.emit("update:date", next)
            instance?.emit("change", next)
            // The matrix is rebuilt so the cell flags show the new selection, then the view is
            // measured again.
            calculateDateMatrix(0)
            renderCalendar()
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cl-calendar__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "padding" to 10)), "cl-calendar__weeks" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "cl-calendar__row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "cl-calendar__cell" to _pS(_uM("flex" to 1, "height" to 56, "alignItems" to "center", "justifyContent" to "center", "borderRadius" to 8)), "cl-calendar__top" to _pS(_uM("fontSize" to 10)), "cl-calendar__bottom" to _pS(_uM("fontSize" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:date" to null, "change" to null)
        /**
         * modelValue defaults to null, which syncSelected treats like an empty string. The array
         * defaults are factories, so instances do not share them.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "date" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() }), "mode" to _uM("type" to "String", "default" to "single"), "dateConfig" to _uM("type" to "Array", "default" to fun(): UTSArray<ClCalendarDateConfig> { return _uA() })))
        var propsNeedCastKeys: UTSArray<String> = _uA("date", "mode", "dateConfig")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesCoolUiComponentsClCalendarClCalendarClass = CreateVueComponent(GenUniModulesCoolUiComponentsClCalendarClCalendar::class.java)
