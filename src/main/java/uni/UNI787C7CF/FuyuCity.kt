/*
 * A region entry whose label and index are defaulted constructor parameters. It has no class body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyuCity(
	var label: String = "扶余市",
	var index: String = "F"
) : UTSJSONObject()
