package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DefaultItem8Child1Entry11 internal constructor() : UTSJSONObject() {
    /**
     * 竞 (jing) gives J, the letter this entry groups under.
     */
    public var label: String = "竞秀区";
    public var index: String = "J";
}
