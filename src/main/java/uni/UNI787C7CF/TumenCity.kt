/*
 * Region entry; label and index are overridable primary-constructor parameters with defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TumenCity(
	var label: String = "图们市",
	var index: String = "T"
) : UTSJSONObject()
