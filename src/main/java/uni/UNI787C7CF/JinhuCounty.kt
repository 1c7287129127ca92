/*
 * Leaf record built through an explicit internal secondary constructor that only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinhuCounty: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "金湖县"
    var index: String = "J"
}
