package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MulengCity : UTSJSONObject() {
    /**
     * index M equals MudanjiangCity's own index; both are Pinyin initials.
     */
    var label: String = "穆棱市"
    var index: String = "M"
}
