/*
 * Leaf entry with index "L"; DehongPrefecture puts it second in its children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DehongLongchuanCounty internal constructor() : UTSJSONObject() {
	var label: String = "陇川县"
	var index: String = "L"
}
