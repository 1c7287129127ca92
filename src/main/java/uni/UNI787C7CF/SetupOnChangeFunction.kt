/*
 * Adapts the static gen_onChange_fn helper into a one-argument function object that takes a
 * numeric date array and returns a UTSPromise. Seven setup values are captured at construction,
 * and each incoming array is appended after them when forwarding.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity of 1 given to FunctionReferenceImpl counts only the date parameter, not the captured
 * values.
 */
internal class SetupOnChangeFunction(private val value: Ref<UTSArray<Number>>, private val checkDate: KFunction<UTSArray<Number>>, private val toDate: KFunction<String>, private val props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, private val values: Ref<UTSArray<String>>, private val rangeIndex: Ref<Number>, private val valueFormat: ComputedRef<String>, private val shortcutsIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onChange_fn", "setup\$lambda\$43\$gen_onChange_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNI787C7CF/GenUniModulesCoolUiComponentsClSelectDateClSelectDate;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSArray<Number>, Any?> {
    /**
     * The promise is returned untouched, so a caller that needs the helper's work finished must
     * wait on it.
     */
    override fun invoke(date: UTSArray<Number>): UTSPromise<Unit> {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_onChange_fn`(value, checkDate, toDate, props, values, rangeIndex, valueFormat, shortcutsIndex, date)
    }
}
