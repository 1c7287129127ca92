/*
 * Defaulted constructor parameters supply the label and index "D", and a caller can replace either
 * one.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DunhuaCity(
	var label: String = "敦化市",
	var index: String = "D"
) : UTSJSONObject()
