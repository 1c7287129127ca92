/*
 * Leaf listed in HechiCity's children; its index "L" differs from the parent's "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuochengCounty: UTSJSONObject {
	var label: String = "罗城仫佬族自治县"
	var index: String = "L"

	constructor(): super() {
	}
}
