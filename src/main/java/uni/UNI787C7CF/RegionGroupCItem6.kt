package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; index is the label's pinyin initial.
 */
class RegionGroupCItem6 : UTSJSONObject() {
	var label: String = "青冈县"
	var index: String = "Q"
}
