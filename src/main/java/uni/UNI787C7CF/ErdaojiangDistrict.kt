/*
 * Label and index "E" are constructor parameters with defaults, so callers can override them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ErdaojiangDistrict(
	var label: String = "二道江区",
	var index: String = "E"
) : UTSJSONObject()
