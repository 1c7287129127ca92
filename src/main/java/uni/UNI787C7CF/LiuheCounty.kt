/*
 * Leaf for 柳河县; its constructor parameters have defaults, so callers may override label or index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiuheCounty(
	var label: String = "柳河县",
	var index: String = "L"
) : UTSJSONObject()
