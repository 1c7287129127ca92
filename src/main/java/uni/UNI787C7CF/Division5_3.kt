/*
 * Files 恭城瑶族自治县 under G, the index letter coming from its first character 恭 (gōng).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_3 internal constructor() : UTSJSONObject() {
	var label: String = "恭城瑶族自治县"
	var index: String = "G"
}
