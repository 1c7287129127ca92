package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DefaultItem8Child1Entry23 internal constructor() : UTSJSONObject() {
    /**
     * 徐 (xu) gives X, the same letter as sibling 雄县.
     */
    public var label: String = "徐水区";
    public var index: String = "X";
}
