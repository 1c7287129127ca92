/*
 * Binds the values Ref to the static gen_onClosed_fn helper, giving a zero-argument function
 * object that forwards only that Ref on each call.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupOnClosedFunction(private val values: Ref<UTSArray<String>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onClosed_fn", "setup\$lambda\$43\$gen_onClosed_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_onClosed_fn`(values)
    }
}
