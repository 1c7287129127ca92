/*
 * Leaf entry holding a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HumaCounty : UTSJSONObject() {
	var label: String = "呼玛县"
	var index: String = "H"
}
