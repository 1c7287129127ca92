/*
 * Leaf entry with a full autonomous county label and index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingbianCounty internal constructor() : UTSJSONObject() {
	var label: String = "屏边苗族自治县"
	var index: String = "P"
}
