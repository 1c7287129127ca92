/*
 * Turns the static gen_setValue_fn helper into a function object that takes one date String. The
 * text and value Refs and the checkDate and updateText references are captured at construction and
 * are forwarded ahead of the string.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupSetValueFunction(private val text: Ref<String>, private val value: Ref<UTSArray<Number>>, private val checkDate: KFunction<UTSArray<Number>>, private val updateText: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_setValue_fn", "setup\$lambda\$43\$gen_setValue_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * Nothing is returned, so the call's only effect is what the helper does with the captured
     * holders.
     */
    override fun invoke(date: String): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_setValue_fn`(text, value, checkDate, updateText, date)
    }
}
