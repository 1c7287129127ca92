/*
 * Leaf entry 瑞昌市 indexed R, with no children list of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuichangCity:UTSJSONObject() {
	var label:String = "瑞昌市";
	var index:String = "R";
}
