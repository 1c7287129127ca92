/*
 * Leaf entry for 长泰区; every new Zhangzhou builds a fresh one as its first child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 漳州市-长泰区
 */
class ChangtaiDistrict : UTSJSONObject() {
	var label: String = "长泰区"
	var index: String = "C"
}
