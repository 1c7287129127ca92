package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index15Part19Item1Child2 : UTSJSONObject() {
    var label: String = "隆德县"
    /**
     * Initial L, placed between the J and P entries.
     */
    var index: String = "L"
}
