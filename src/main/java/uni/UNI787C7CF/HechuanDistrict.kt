/*
 * A leaf region node with index H; unlike many siblings, its constructor is public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HechuanDistrict : UTSJSONObject() {
	var label: String = "合川区"
	var index: String = "H"
}
