/*
 * Leaf entry for 建宁县; it shares index "J" with 将乐县 under Sanming.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 三明市-建宁县
 */
class JianningCounty : UTSJSONObject() {
	var label: String = "建宁县"
	var index: String = "J"
}
