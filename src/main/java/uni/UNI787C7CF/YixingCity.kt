/*
 * Entry with label and index "Y"; its constructor is public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YixingCity: UTSJSONObject {
    constructor(): super()

    var label: String = "宜兴市"

    var index: String = "Y"
}
