/*
 * Region entry whose label and index are defaulted primary-constructor parameters.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangqingCounty(
	var label: String = "汪清县",
	var index: String = "W"
) : UTSJSONObject()
