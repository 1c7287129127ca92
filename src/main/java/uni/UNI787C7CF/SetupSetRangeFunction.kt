/*
 * Exposes the static gen_setRange_fn helper as a function object that takes one Number index. The
 * rangeIndex Ref, the setValue reference and the values Ref are fixed at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupSetRangeFunction(private val rangeIndex: Ref<Number>, private val setValue: KFunction<Unit>, private val values: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setRange_fn", "setup\$lambda\$43\$gen_setRange_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The index is passed last, after the three captured values, to match the signature string.
     */
    override fun invoke(index: Number): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_setRange_fn`(rangeIndex, setValue, values, index)
    }
}
