/*
 * Leaf entry listed first among LiuzhouCity's children, with index "C" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengzhongDistrict: UTSJSONObject {
	var label: String = "城中区"
	var index: String = "C"

	constructor(): super() {
	}
}
