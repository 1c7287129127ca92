/*
 * Leaf entry for 大田县; every new Sanming builds a fresh one as its first child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-大田县
 */
class DatianCounty : UTSJSONObject() {
	var label: String = "大田县"
	var index: String = "D"
}
