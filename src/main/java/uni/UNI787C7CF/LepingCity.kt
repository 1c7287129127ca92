/*
 * Leaf for 乐平市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LepingCity:UTSJSONObject() {
	var label:String = "乐平市";
	var index:String = "L";
}
