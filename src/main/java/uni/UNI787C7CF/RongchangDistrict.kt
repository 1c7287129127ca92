/*
 * Leaf entry 荣昌区 indexed R, declaring only label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RongchangDistrict : UTSJSONObject() {
	var label: String = "荣昌区"
	var index: String = "R"
}
