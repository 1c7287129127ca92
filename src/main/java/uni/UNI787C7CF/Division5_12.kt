/*
 * Files 象山区 under X, so the index letter alone does not identify it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_12 internal constructor() : UTSJSONObject() {
	var label: String = "象山区"
	var index: String = "X"
}
