package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two "T" entries in HeilongjiangYichunCity; no children defined.
 */
class TangwangCounty : UTSJSONObject() {
	var label: String = "汤旺县"
	var index: String = "T"
}
