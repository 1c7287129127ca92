/*
 * Leaf entry carrying only a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuichangCounty:UTSJSONObject() {
	var label:String = "会昌县";
	var index:String = "H";
}
