/*
 * Leaf entry with index "D" that holds only a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DianjiangCounty : UTSJSONObject() {
	var label: String = "垫江县"
	var index: String = "D"
}
