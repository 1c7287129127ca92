/*
 * Leaf entry whose label and index are constructor parameters; a no-argument call keeps the
 * defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingjiangDistrict(
	var label: String = "宁江区",
	var index: String = "N"
) : UTSJSONObject()
