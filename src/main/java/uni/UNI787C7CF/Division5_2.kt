/*
 * Files 灌阳县 under G, which 恭城瑶族自治县 also uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_2 internal constructor() : UTSJSONObject() {
	var label: String = "灌阳县"
	var index: String = "G"
}
