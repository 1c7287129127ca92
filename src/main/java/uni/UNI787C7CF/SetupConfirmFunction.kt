/*
 * Binds ten pieces of component setup state to the static gen_confirm_fn helper, so a confirm
 * action can be stored and fired later with no arguments. Each call forwards the same captured
 * objects in a fixed order that matches the helper's parameter list and the signature string given
 * to FunctionReferenceImpl.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * callback is an ObjectRef box, so the helper receives whatever function is in the box when invoke
 * runs. toDate, updateText and close are passed on as function references and are not called here.
 * ins may be null.
 */
internal class SetupConfirmFunction(private val props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, private val values: Ref<UTSArray<String>>, private val ui: Ui, private val rangeIndex: Ref<Number>, private val callback: ObjectRef<((option: Any?) -> Unit)?>, private val toDate: KFunction<String>, private val valueFormat: ComputedRef<String>, private val updateText: KFunction<Unit>, private val close: KFunction<Unit>, private val ins: ComponentInternalInstance?): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirm_fn", "setup\$lambda\$43\$gen_confirm_fn(Luni/UNI787C7CF/GenUniModulesCoolUiComponentsClSelectDateClSelectDate;Lio/dcloud/uniapp/vue/Ref;Luni/UNI787C7CF/Ui;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_confirm_fn`(props, values, ui, rangeIndex, callback, toDate, valueFormat, updateText, close, ins)
    }
}
