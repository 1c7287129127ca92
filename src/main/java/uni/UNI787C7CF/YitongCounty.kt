/*
 * Both fields are constructor parameters whose defaults apply when it is called without arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YitongCounty(
	var label: String = "伊通满族自治县",
	var index: String = "Y"
) : UTSJSONObject()
