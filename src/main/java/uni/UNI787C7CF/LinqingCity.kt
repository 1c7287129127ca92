/*
 * Defines a JSON-object entry with a preset label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinqingCity : UTSJSONObject() {
    var label: String = "临清市"
    var index: String = "L"
}
