/*
 * Leaf entry 沙坪坝区 indexed S, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShapingbaDistrict : UTSJSONObject() {
	var label: String = "沙坪坝区"
	var index: String = "S"
}
