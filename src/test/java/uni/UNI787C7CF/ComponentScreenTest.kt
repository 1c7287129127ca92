package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.Screen
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A chip component written for this test, in the compiled style: a prop, a slot and an emitted event. */
open class GenTestChip(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var label: String by `$props`
    companion object {
        var setup: (__props: GenTestChip) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenTestChip
            return fun(): Any? {
                return _cE("view", _uM("class" to "chip", "onClick" to fun() { __ins.emit("pick", _ctx.label) }), _uA(
                    _cE("text", null, _ctx.label),
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }
        var props: Map<String, Map<String, Any?>> = _nP(_uM("label" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM("pick" to null)
    }
}
val GenTestChipClass = CreateVueComponent(GenTestChip::class.java)

/** A page-like component using the first commit's AttendanceStats through a ref. */
open class GenTestAttendanceCard(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var setup: (__props: GenTestAttendanceCard) -> Any? = fun(__props): Any? {
            val stats = ref(AttendanceStats(12, 3, 1))
            val picked = ref("")
            val note = ref("")
            val clockIn = fun() { stats.value.todayClockIn = stats.value.todayClockIn + 1 }
            return fun(): Any? {
                val _component_chip = resolveEasyComponent("test-chip", GenTestChipClass)
                return _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "title"), "今日打卡 " + _tD(stats.value.todayClockIn) + "/" + _tD(stats.value.totalWorkers)),
                    _cE("button", _uM("onClick" to clockIn), "打卡"),
                    _cV(_component_chip, _uM("label" to "班组A", "class" to "mt-2", "onPick" to fun(v: String) { picked.value = v }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("(" + _tD(stats.value.newWorkers) + ")")
                    }), "_" to 1)),
                    if (isTrue(picked.value)) _cE("text", _uM("key" to 0), "已选 " + picked.value) else _cC("v-if", true),
                    _cE("input", _uM("modelValue" to note.value, "onInput" to fun(e: UniInputEvent) { note.value = e.detail.value })),
                    _cE("text", _uM("class" to "note"), note.value)
                ))
            }
        }
    }
}
val GenTestAttendanceCardClass = CreateVueComponent(GenTestAttendanceCard::class.java)

@RunWith(RobolectricTestRunner::class)
class ComponentScreenTest {
    @Before
    fun freshScreen() = Scheduler.reset()

    @Test
    fun tapsAndTypingReRenderThroughRefsReactiveObjectsAndChildEvents() {
        val ins = Renderer.mount(GenTestAttendanceCardClass)
        val root = ins.element
        assertTrue(Screen.print(ins).contains("text .title \"今日打卡 3/12\""))

        // the ref holds the first commit's AttendanceStats: the write goes through its reactive wrapper
        Screen.tap(root, "打卡")
        assertTrue(Screen.print(ins).contains("今日打卡 4/12"))

        // the chip got its prop, the parent's slot and the fall-through class; its emitted event reaches the parent
        val chip = Screen.findByClass(ins.element, "chip").single()
        assertEquals("chip mt-2", chip.className)
        assertEquals("班组A(1)", chip.textContent)
        Screen.fire(chip, "click")
        assertTrue(Screen.print(ins).contains("\"已选 班组A\""))

        Screen.fire(Screen.findByTag(ins.element, "input").single(), "input", "夜班")
        assertEquals("夜班", Screen.findByClass(ins.element, "note").single().textContent)
        assertTrue(Screen.print(ins).contains("input modelValue=\"夜班\""))
    }
}
