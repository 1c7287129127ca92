/*
 * Subclasses TypeToken so the generic type PassThrough__27 stays available at runtime.
 */
package uni.UNI787C7CF

import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesCoolUiComponentsClSelectDateClSelectDateParsePtType1 : TypeToken<PassThrough__27>() {
}
