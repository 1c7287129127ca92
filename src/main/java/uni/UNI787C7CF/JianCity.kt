/*
 * Leaf entry whose label and index are defaulted constructor parameters, overridable at creation.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianCity(
	var label: String = "集安市",
	var index: String = "J"
) : UTSJSONObject()
