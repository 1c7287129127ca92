/*
 * Region entry 安图县 with index A; callers may pass a different label and index to the constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AntuCounty(
	var label: String = "安图县",
	var index: String = "A"
) : UTSJSONObject()
