/*
 * Leaf for 龙井市; the defaults apply unless a caller passes its own label or index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongjingCity(
	var label: String = "龙井市",
	var index: String = "L"
) : UTSJSONObject()
