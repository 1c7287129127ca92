/*
 * Packs the updateText logic into a no-argument function object by holding the props, the text and
 * values refs, toDate and labelFormat, so a caller can run it later without passing anything.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenUniModulesCoolUiComponentsClSelectDateClSelectDateUpdateTextFn(private val props: GenUniModulesCoolUiComponentsClSelectDateClSelectDate, private val text: Ref<String>, private val values: Ref<UTSArray<String>>, private val toDate: KFunction<String>, private val labelFormat: ComputedRef<String>) : () -> Unit {
    override operator fun invoke() {
        // Each call forwards the held arguments unchanged to the companion function
        // gen_updateText_fn.
        return GenUniModulesCoolUiComponentsClSelectDateClSelectDate.gen_updateText_fn(props, text, values, toDate, labelFormat)
    }
}
