/*
 * Leaf entry with two fixed String fields and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingduCounty:UTSJSONObject() {
	var label:String = "宁都县";
	var index:String = "N";
}
