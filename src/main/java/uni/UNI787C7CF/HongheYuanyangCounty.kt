/*
 * A leaf region node with index Y, last of HonghePrefecture's thirteen children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongheYuanyangCounty internal constructor() : UTSJSONObject() {
	var label: String = "元阳县"
	var index: String = "Y"
}
