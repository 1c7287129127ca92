/*
 * Turns the static gen_close_fn helper into a zero-argument function object bound to one
 * visibility Ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupCloseFunction(private val visible: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_close_fn", "setup\$lambda\$43\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Any?> {
    /**
     * The Ref itself is held rather than its Boolean, so the helper reads the flag as it is at
     * call time.
     */
    override fun invoke(): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_close_fn`(visible)
    }
}
