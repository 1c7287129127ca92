/*
 * Leaf entry for 南靖县, one of the eleven children that Zhangzhou builds.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-南靖县
 */
class NanjingCounty : UTSJSONObject() {
	var label: String = "南靖县"
	var index: String = "N"
}
