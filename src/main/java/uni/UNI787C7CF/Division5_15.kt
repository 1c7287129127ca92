/*
 * Files 阳朔县 under Y, which 雁山区 and 永福县 also use.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Division5_15 internal constructor() : UTSJSONObject() {
	var label: String = "阳朔县"
	var index: String = "Y"
}
