/*
 * A region entry holding only a label and the index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FulingDistrict : UTSJSONObject() {
	var label: String = "涪陵区"
	var index: String = "F"
}
