/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangjiangDistrict:UTSJSONObject() {
	var label:String = "昌江区";
	var index:String = "C";
}
