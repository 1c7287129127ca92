package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DefaultItem8Child1Entry16 internal constructor() : UTSJSONObject() {
    /**
     * 满 (man) gives M; index must track the label's pinyin.
     */
    public var label: String = "满城区";
    public var index: String = "M";
}
