/*
 * Adapts the static gen_setRangeValue_fn helper into a two-argument function object that takes a
 * string array and a Number index. Four setup values are captured once, and each call forwards
 * them first, followed by value and then index.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 2 matches the two invoke parameters, which is why Function2 is implemented.
 */
internal class SetupSetRangeValueFunction(private val shortcutsIndex: Ref<Number>, private val values: Ref<UTSArray<String>>, private val setValue: KFunction<Unit>, private val rangeIndex: Ref<Number>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_setRangeValue_fn", "setup\$lambda\$43\$gen_setRangeValue_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<String>, Number, Any?> {
    override fun invoke(value: UTSArray<String>, index: Number): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_setRangeValue_fn`(shortcutsIndex, values, setValue, rangeIndex, value, index)
    }
}
