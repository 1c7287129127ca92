/*
 * Implements a v-model date picker. A trigger row shows the formatted value or the placeholder,
 * and tapping it opens a popup with one to three tappable columns: year, month and day. Setup
 * creates shared refs: visible, text, value as [year, month, day], values for range ends, and
 * rangeIndex. It passes these refs to helper function objects, so they all read and write the same
 * state. A tap flows from pick to onChange to value. Confirm turns value into a string through
 * toDate, emits update:modelValue and change, then closes. Each modelValue, initial or changed, is
 * read back through setValue, which also refreshes the trigger text.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The type prop picks the columns: "year" gives one column, "month" gives two, and any other
 * string gives the full date with three.
 */
open class GenUniModulesCoolUiComponentsClSelectDateClSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pt: Any? by `$props`
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    companion object {
        var name = "cl-select-date"
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesCoolUiComponentsClSelectDateClSelectDate
            val _cache = __ins.renderCache
            val props = __props
            val ui = useUi()
            // Pass-through classes for the trigger, its text and placeholder, plus the object
            // handed to the popup's pt prop; recomputed when props.pt changes.
            val pt = computed(fun(): PassThrough__27 {
                return parsePt(props.pt, GenUniModulesCoolUiComponentsClSelectDateClSelectDateParsePtType1())
            })
            // 弹窗是否显示
            val visible = ref(false)
            // 触发框显示的文本
            val text = ref("")
            // 选择器当前的年、月、日
            val value = ref(_uA<Number>())
            // 范围选择时的开始、结束值
            val values = ref(_uA<String>())
            // Index into values that onChange writes the picker string to; open resets it to 0.
            val rangeIndex = ref<Number>(0)
            // Reset to -1 by every onChange, so a manual pick leaves any preset selection.
            val shortcutsIndex = ref<Number>(-1)
            // open 传入的回调，确定时调用
            val callback = ObjectRef<((option: Any?) -> Unit)?>()
            // 列数：年、年月、年月日
            val columnNum = computed(fun(): Number {
                // For example, type "date" or an unrecognised value such as "week" both yield 3.
                return if (props.type == "year") { 1 } else if (props.type == "month") { 2 } else { 3 }
            })
            val valueFormat = computed(fun(): String {
                return if (props.type == "year") { "YYYY" } else if (props.type == "month") { "YYYY-MM" } else { "YYYY-MM-DD" }
            })
            // Same pattern as valueFormat, so updateText's YYYY/MM/DD substitution reproduces the
            // toDate string; for example, "YYYY-MM" with parts 2024 and 03 gives "2024-03".
            val labelFormat = computed(fun(): String {
                return valueFormat.value
            })
            // 以下函数对象按 KFunction 互相传递
            val checkDate = SetupCheckDateFunction as KFunction<UTSArray<Number>>
            // The helpers are built from the shared refs created above. Later helpers receive
            // earlier ones (toDate, updateText, setValue, close) as parameters, so they must be
            // created in this order.
            val toDate = SetupToDateFunction(value, columnNum) as KFunction<String>
            val updateText = GenUniModulesCoolUiComponentsClSelectDateClSelectDateUpdateTextFn(props, text, values, toDate, labelFormat)
            // setValue gets updateText so that parsing a new bound value also rewrites the trigger
            // text.
            val setValue = SetupSetValueFunction(text, value, checkDate, updateText::invoke)
            val setValues = SetupSetValuesFunction(values)
            val close = SetupCloseFunction(visible)
            // open receives setValues and setValue, so each opening clears range values and
            // repositions the picker on modelValue.
            val open = SetupOpenFunction(props, visible, callback, rangeIndex, setValues as KFunction<Unit>, setValue as KFunction<Unit>, values)
            // confirm needs __ins to emit events and close to hide the popup once the value is
            // sent.
            val confirm = SetupConfirmFunction(props, values, ui, rangeIndex, callback, toDate, valueFormat, updateText::invoke, close as KFunction<Unit>, __ins)
            val clear = SetupClearFunction(text, props, __ins)
            val onChange = SetupOnChangeFunction(value, checkDate, toDate, props, values, rangeIndex, valueFormat, shortcutsIndex)
            val onClosed = SetupOnClosedFunction(values)
            // 绑定值变化时同步显示
            setValue(props.modelValue)
            // confirm and clear only emit events, so a parent's v-model update comes back through
            // this watch to refresh text and value.
            watch(fun(): String {
                return props.modelValue
            }, fun(v: String, _: String) {
                setValue(v)
            })
            // 某一列可选的值
            val columns = computed(fun(): UTSArray<UTSArray<Number>> {
                // The year column spans the current year ±10; with a current year of 2030, it
                // lists 2020 to 2040, which is 21 entries.
                val year = Date().getFullYear().toInt()
                val cols = _uA<UTSArray<Number>>(_uA<Number>(*(year - 10..year + 10).toList().toTypedArray()), _uA<Number>(*(1..12).toList().toTypedArray()))
                val v = value.value
                // The day count comes from DayUts for the first day of the selected month; the
                // month is shifted down by one because Date months are zero-based. With fewer than
                // two entries, 31 days are offered.
                val days = if (v.length >= 2) { DayUts(Date(v[0], v[1].toInt() - 1, 1)).getDays().toInt() } else { 31 }
                cols.push(_uA<Number>(*(1..days).toList().toTypedArray()))
                // Keeps only the first columnNum columns; for example, "month" drops the day
                // column.
                return _uA(*cols.subList(0, columnNum.value.toInt()).toTypedArray())
            })
            // Suffix for each column's item label, chosen by column index.
            val units = _uA("年", "月", "日")
            // 点选某列的值
            val pick = fun(column: Number, n: Number) {
                val next = _uA<Number>()
                next.addAll(value.value)
                next[column.toInt()] = n
                onChange(next)
            }
            return fun(): Any? {
                val _component_cl_icon = resolveEasyComponent("cl-icon", GenUniModulesCoolUiComponentsClIconClIconClass)
                val _component_cl_popup = resolveEasyComponent("cl-popup", GenUniModulesCoolUiComponentsClPopupClPopupClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("class" to _nC(_uA("cl-select-trigger", pt.value.trigger?.className)), "onClick" to fun() {
                        // Opened from the trigger without a callback, so confirm only emits
                        // events.
                        open(null)
                    }), _uA(
                        if (text.value != "") {
                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("cl-select-trigger__text", pt.value.trigger?.text?.className))), _tD(text.value), 3)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to _nC(_uA("cl-select-trigger__placeholder", pt.value.trigger?.placeholder?.className))), _tD(props.placeholder), 3)
                        },
                        if (text.value != "") {
                            // Stops the tap from reaching the trigger's onClick; without this,
                            // clearing would also open the popup.
                            _cE("view", _uM("key" to 0, "class" to "cl-select-trigger__clear", "onClick" to fun(e: UniEvent) {
                                e.stopPropagation()
                                clear()
                            }), _uA(
                                _cV(_component_cl_icon, _uM("name" to "close-circle-fill", "size" to 16, "color" to "#9ca3af"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // Shown only when no value is displayed, in the same slot as the clear
                            // button.
                            _cV(_component_cl_icon, _uM("key" to 1, "name" to "arrow-down-s-line", "size" to 16, "color" to "#9ca3af"))
                        }
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cV(_component_cl_popup, _uM("modelValue" to visible.value, "onUpdate:modelValue" to fun(v: Boolean) {
                        // Keeps visible in sync when the popup closes itself; onClose also runs
                        // onClosed, which empties values.
                        visible.value = v
                    }, "onClose" to onClosed, "title" to (if (props.type == "month") { "选择月份" } else { "选择日期" }), "pt" to pt.value.popup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "cl-select-date__picker"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(columns.value, fun(column: UTSArray<Number>, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to index, "class" to "cl-select-date__column"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(column, fun(n: Number, __key: Number, __index: Number, _cached: Any?): Any {
                                            // An item is active when it equals value's entry for
                                            // the same column index.
                                            return _cE("view", _uM("key" to n, "class" to _nC(_uA("cl-select-date__item", _uM("is-active" to numberEquals(value.value[index.toInt()], n)))), "onClick" to fun() {
                                                pick(index, n)
                                            }), _uA(
                                                _cE("text", null, _tD(n) + units[index.toInt()], 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 128)
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "cl-select-date__footer"), _uA(
                                _cE("button", _uM("class" to "cl-select-date__cancel", "onClick" to close), "取消", 8, _uA(
                                    "onClick"
                                )),
                                _cE("button", _uM("class" to "cl-select-date__confirm", "onClick" to confirm), "确定", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "title",
                        "pt"
                    ))
                ), 64)
            }
        }
        // 日期不超过所在月份的天数
        fun `setup$lambda$43$gen_checkDate_fn`(date: UTSArray<Number>): UTSArray<Number> {
            val next = _uA<Number>()
            next.addAll(date)
            if (next.length >= 3) {
                val days = DayUts(Date(next[0], next[1].toInt() - 1, 1)).getDays().toInt()
                if (next[2].toInt() > days) {
                    next[2] = days
                }
            }
            return next
        }
        // 选择器的值转成 YYYY、YYYY-MM 或 YYYY-MM-DD
        fun `setup$lambda$43$gen_toDate_fn`(value: Ref<UTSArray<Number>>, columnNum: ComputedRef<Number>): String {
            val parts = _uA<String>()
            for (i in 0 until columnNum.value.toInt()) {
                val n = value.value.getOrNull(i)?.toInt() ?: 1
                parts.push(if (i == 0) { n.toString() } else { n.toString().padStart(2, '0') })
            }
            return parts.join("-")
        }
        // 按格式显示当前值
        @Suppress("UNCHECKED_CAST")
        fun gen_updateText_fn(props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, text: Ref<String>, values: Ref<UTSArray<String>>, toDate: KFunction<String>, labelFormat: ComputedRef<String>) {
            val parts = (toDate as () -> String)().split("-")
            text.value = labelFormat.value.replace("YYYY", parts.getOrElse(0) { "" }).replace("MM", parts.getOrElse(1) { "" }).replace("DD", parts.getOrElse(2) { "" })
        }
        // 按日期字符串设置选择器；空值时选择器停在今天，显示占位
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$gen_setValue_fn`(text: Ref<String>, value: Ref<UTSArray<Number>>, checkDate: KFunction<UTSArray<Number>>, updateText: KFunction<Unit>, date: String) {
            val today = Date()
            val parts = date.split("-").map(fun(s: String): Int? { return s.trim().toIntOrNull() })
            val next = _uA<Number>(parts.getOrNull(0) ?: today.getFullYear().toInt(), parts.getOrNull(1) ?: (today.getMonth().toInt() + 1), parts.getOrNull(2) ?: today.getDate().toInt())
            value.value = (checkDate as (UTSArray<Number>) -> UTSArray<Number>)(next)
            if (date == "") {
                text.value = ""
            } else {
                (updateText as () -> Unit)()
            }
        }
        /**
         * Replaces the whole array rather than editing it, so dependants see a new value.
         */
        fun `setup$lambda$43$gen_setValues_fn`(values: Ref<UTSArray<String>>, value: UTSArray<String>) {
            values.value = value
        }
        // 打开选择器，选择器定位到当前绑定值
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$open`(props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, visible: Ref<Boolean>, callback: ObjectRef<((option: Any?) -> Unit)?>, rangeIndex: Ref<Number>, setValues: KFunction<Unit>, setValue: KFunction<Unit>, values: Ref<UTSArray<String>>, callbackFn: ((option: Any?) -> Unit)?) {
            callback.element = callbackFn
            rangeIndex.value = 0
            (setValues as (UTSArray<String>) -> Unit)(_uA())
            (setValue as (String) -> Unit)(props.modelValue)
            visible.value = true
        }
        /**
         * Only hides the popup; emptying values happens in onClosed when the popup reports its
         * close.
         */
        fun `setup$lambda$43$gen_close_fn`(visible: Ref<Boolean>) {
            visible.value = false
        }
        /**
         * Ends range editing, so later onChange calls skip writing into values.
         */
        fun `setup$lambda$43$gen_onClosed_fn`(values: Ref<UTSArray<String>>) {
            values.value = _uA()
        }
        // 确定：把选择的值交给 v-model 和 change
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$gen_confirm_fn`(props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, values: Ref<UTSArray<String>>, ui: Ui, rangeIndex: Ref<Number>, callback: ObjectRef<((option: Any?) -> Unit)?>, toDate: KFunction<String>, valueFormat: ComputedRef<String>, updateText: KFunction<Unit>, close: KFunction<Unit>, ins: ComponentInternalInstance?) {
            val value = (toDate as () -> String)()
            ins?.emit("update:modelValue", value)
            ins?.emit("change", value)
            callback.element?.invoke(value)
            (updateText as () -> Unit)()
            (close as () -> Unit)()
        }
        // 清空：显示的文本随绑定值变化，绑定值不变时（如日历的月份）照旧
        fun `setup$lambda$43$gen_clear_fn`(text: Ref<String>, props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, ins: ComponentInternalInstance) {
            ins.emit("update:modelValue", "")
            ins.emit("change", "")
        }
        // 选择器的值改变；范围选择时同时写入当前端
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$gen_onChange_fn`(value: Ref<UTSArray<Number>>, checkDate: KFunction<UTSArray<Number>>, toDate: KFunction<String>, props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, values: Ref<UTSArray<String>>, rangeIndex: Ref<Number>, valueFormat: ComputedRef<String>, shortcutsIndex: Ref<Number>, date: UTSArray<Number>): UTSPromise<Unit> {
            value.value = (checkDate as (UTSArray<Number>) -> UTSArray<Number>)(date)
            shortcutsIndex.value = -1
            if (values.value.length.toInt() > rangeIndex.value.toInt()) {
                values.value[rangeIndex.value.toInt()] = (toDate as () -> String)()
            }
            return UTSPromise.resolve()
        }
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$gen_setRange_fn`(rangeIndex: Ref<Number>, setValue: KFunction<Unit>, values: Ref<UTSArray<String>>, index: Number) {
            rangeIndex.value = index
            (setValue as (String) -> Unit)(values.value.getOrNull(index.toInt()) ?: "")
        }
        @Suppress("UNCHECKED_CAST")
        fun `setup$lambda$43$gen_setRangeValue_fn`(shortcutsIndex: Ref<Number>, values: Ref<UTSArray<String>>, setValue: KFunction<Unit>, rangeIndex: Ref<Number>, value: UTSArray<String>, index: Number) {
            shortcutsIndex.value = index
            values.value = value
            (setValue as (String) -> Unit)(value.getOrNull(rangeIndex.value.toInt()) ?: "")
        }
        /**
         * Style sheet normalised once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its style properties; "is-active" highlights the
                // selected item in each column.
                return _uM("cl-select-trigger" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 36, "paddingLeft" to 10, "paddingRight" to 10, "borderRadius" to 8, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#e5e7eb", "backgroundColor" to "#ffffff")), "cl-select-trigger__placeholder" to _pS(_uM("color" to "#9ca3af", "fontSize" to 14)), "cl-select-date__picker" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to 220)), "cl-select-date__column" to _pS(_uM("flex" to 1, "overflow" to "scroll")), "cl-select-date__item" to _pS(_uM("height" to 36, "alignItems" to "center", "justifyContent" to "center")), "is-active" to _pS(_uM("backgroundColor" to "#eff6ff")), "cl-select-date__footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "padding" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events carry the same date string: YYYY, YYYY-MM or YYYY-MM-DD, or "" after clear.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * The defaults are type "date" (three columns), an empty modelValue, and an empty pt
         * object.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pt" to _uM("type" to "Object", "default" to fun(): UTSJSONObject { return UTSJSONObject() }), "modelValue" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "date"), "placeholder" to _uM("type" to "String", "default" to "请选择")))
        var propsNeedCastKeys: UTSArray<String> = _uA("pt", "modelValue", "type", "placeholder")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Component definition used wherever this picker is registered by its class.
 */
val GenUniModulesCoolUiComponentsClSelectDateClSelectDateClass = CreateVueComponent(GenUniModulesCoolUiComponentsClSelectDateClSelectDate::class.java)
