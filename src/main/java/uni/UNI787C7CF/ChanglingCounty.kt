/*
 * Leaf entry; label and index are constructor parameters that default to 长岭县 and C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChanglingCounty(
	var label: String = "长岭县",
	var index: String = "C"
) : UTSJSONObject()
