/*
 * The properties live in the primary constructor with defaults, so callers may pass a different
 * label or index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanjiCity(
	var label: String = "延吉市",
	var index: String = "Y"
) : UTSJSONObject()
