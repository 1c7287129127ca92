/*
 * Leaf entry with fixed label and index B, both declared public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodingHighTechZone internal constructor() : UTSJSONObject() {
    public var label: String = "保定高新技术产业开发区";
    public var index: String = "B";
}
