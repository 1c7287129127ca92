package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeshanCounty : UTSJSONObject() {
    /**
     * Comes before KedongCounty under the same K; order within a letter ignores full
     * Pinyin.
     */
    var label: String = "克山县"
    var index: String = "K"
}
