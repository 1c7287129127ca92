/*
 * A UTSJSONObject subclass with label and one-letter index vars, written on two lines.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiZhang : UTSJSONObject() {  var label: String = "漳县"
    var index: String = "Z" }
