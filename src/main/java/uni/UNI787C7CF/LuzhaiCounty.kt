/*
 * Leaf under LiuzhouCity with index "L", listed just before the "R" entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuzhaiCounty: UTSJSONObject {
	var label: String = "鹿寨县"
	var index: String = "L"

	constructor(): super() {
	}
}
