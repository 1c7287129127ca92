package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index15Part19Item2Child1 : UTSJSONObject() {
    var label: String = "大武口区"
    /**
     * Initial D, from the pinyin of the label's first character.
     */
    var index: String = "D"
}
