/*
 * Wraps the static helper named open as a one-argument function object whose only argument is an
 * optional callback that takes one value. Six setup values and the callback ObjectRef are captured
 * at construction, and each call appends the new callbackFn after them.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupOpenFunction(private val props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, private val visible: Ref<Boolean>, private val callback: ObjectRef<((option: Any?) -> Unit)?>, private val rangeIndex: Ref<Number>, private val setValues: KFunction<Unit>, private val setValue: KFunction<Unit>, private val values: Ref<UTSArray<String>>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "open", "setup\$lambda\$43\$open(Luni/UNI787C7CF/GenUniModulesCoolUiComponentsClSelectDateClSelectDate;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/functions/Function1;)V", 0), Function1<((option: Any?) -> Unit)?, Any?> {
    /**
     * callbackFn may be null and is forwarded unchanged. The captured ObjectRef box goes with it,
     * so the helper gets both the new function and the box.
     */
    override fun invoke(callbackFn: ((option: Any?) -> Unit)?): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$open`(props, visible, callback, rangeIndex, setValues, setValue, values, callbackFn)
    }
}
