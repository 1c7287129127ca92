/*
 * Leaf entry for 明溪县, one of the eleven children that Sanming builds.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-明溪县
 */
class MingxiCounty : UTSJSONObject() {
	var label: String = "明溪县"
	var index: String = "M"
}
