/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TangheCounty: UTSJSONObject() {
    var label: String = "唐河县"
    var index: String = "T"
}
