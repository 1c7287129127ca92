/*
 * Leaf for 龙南市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongnanCity:UTSJSONObject() {
	var label:String = "龙南市";
	var index:String = "L";
}
