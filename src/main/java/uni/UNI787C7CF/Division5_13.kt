/*
 * Files 兴安县 under X; the label, not the index, tells the X entries apart.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_13 internal constructor() : UTSJSONObject() {
	var label: String = "兴安县"
	var index: String = "X"
}
