package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DefaultItem7Child9Entry6 internal constructor() : UTSJSONObject() {
    /**
     * Shares index L with sibling 临夏县, so both group together.
     */
    public var label: String = "临夏市";
    public var index: String = "L";
}
