/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChaisangDistrict:UTSJSONObject() {
	var label:String = "柴桑区";
	var index:String = "C";
}
