/*
 * Its public secondary constructor does nothing but delegate to UTSJSONObject's constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinxiCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "金溪县"

    var index: String = "J"
}
