/*
 * Wraps the static gen_setValues_fn helper as a one-argument function object. The values Ref is
 * captured once, and each incoming string array is forwarded after it.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupSetValuesFunction(private val values: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setValues_fn", "setup\$lambda\$43\$gen_setValues_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<String>, Any?> {
    /**
     * The argument array is handed over as given, together with the captured Ref.
     */
    override fun invoke(value: UTSArray<String>): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_setValues_fn`(values, value)
    }
}
