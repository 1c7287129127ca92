/*
 * A separate TypeToken subclass that also keeps the PassThrough__27 type available at runtime.
 */
package uni.UNI787C7CF

import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesCoolUiComponentsClSelectDateClSelectDateParsePtType2 : TypeToken<PassThrough__27>() {
}
