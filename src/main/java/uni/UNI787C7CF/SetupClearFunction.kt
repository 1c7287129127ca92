/*
 * Packages a zero-argument clear action as a function object that forwards captured state to the
 * static gen_clear_fn helper.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The text Ref, the component props object and the ComponentInternalInstance are fixed at
 * construction, and the instance here is non-null.
 */
internal class SetupClearFunction(private val text: Ref<String>, private val props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, private val ins: ComponentInternalInstance): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clear_fn", "setup\$lambda\$43\$gen_clear_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI787C7CF/GenUniModulesCoolUiComponentsClSelectDateClSelectDate;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Any?> {
    /**
     * Each call passes all three captured values to the helper in the order its signature lists
     * them.
     */
    override fun invoke(): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_clear_fn`(text, props, ins)
    }
}
