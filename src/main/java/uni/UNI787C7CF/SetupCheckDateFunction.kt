/*
 * Wraps the component's static gen_checkDate_fn helper as a one-argument function object. It holds
 * no state, so a single shared singleton serves every caller.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.functions.Function1

internal object SetupCheckDateFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_checkDate_fn", "setup\$lambda\$43\$gen_checkDate_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<Number>, Any?> {
    /**
     * Passes the numeric date array straight through and returns the array the helper produces.
     */
    override fun invoke(date: UTSArray<Number>): UTSArray<Number> {
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.`setup$lambda$43$gen_checkDate_fn`(date)
    }
}
