/*
 * Leaf entry; label and index are defaulted constructor parameters that callers may override.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuinanCounty(
	var label: String = "辉南县",
	var index: String = "H"
) : UTSJSONObject()
