/*
 * Internal leaf entry with explicitly public fields; its index starts as "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XushuiDistrict internal constructor() : UTSJSONObject() {
    public var label: String = "徐水区";
    public var index: String = "X";
}
