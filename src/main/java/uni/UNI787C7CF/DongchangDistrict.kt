/*
 * Label and index "D" are constructor parameters with defaults, so callers may override either
 * one.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongchangDistrict(
	var label: String = "东昌区",
	var index: String = "D"
) : UTSJSONObject()
