/*
 * JSON object whose backgroundColor starts at a fixed hex color and can be reassigned.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FunctionColorOptions internal constructor() : UTSJSONObject() {
    var backgroundColor: String = "#3B82F6"
}
