/*
 * Files 秀峰区 under X, which 象山区 and 兴安县 also use.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_11 internal constructor() : UTSJSONObject() {
	var label: String = "秀峰区"
	var index: String = "X"
}
