/*
 * Leaf entry holding a district label and index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingfangDistrict : UTSJSONObject() {
	var label: String = "平房区"
	var index: String = "P"
}
