package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry23 internal constructor() : UTSJSONObject() {
    var label: String = "赞皇县";
    /**
     * Both fields are mutable vars, so callers may overwrite label or index.
     */
    var index: String = "Z";
}
