/*
 * Leaf entry for 泰宁县, the only "T" index under Sanming.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-泰宁县
 */
class TainingCounty : UTSJSONObject() {
	var label: String = "泰宁县"
	var index: String = "T"
}
