/*
 * Exposes the static gen_toDate_fn helper as a zero-argument function object that returns a
 * String. The helper is given the numeric value Ref and the columnNum ComputedRef captured at
 * construction.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupToDateFunction(private val value: Ref<UTSArray<Number>>, private val columnNum: ComputedRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_toDate_fn", "setup\$lambda\$43\$gen_toDate_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;)Ljava/lang/String;", 0), Function0<Any?> {
    /**
     * Both holders are passed rather than their contents, so the helper reads their values as they
     * are at the time of the call.
     */
    override fun invoke(): String {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_toDate_fn`(value, columnNum)
    }
}
