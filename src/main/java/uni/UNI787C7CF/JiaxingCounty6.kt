/*
 * Leaf entry under JiaxingCity with index "T" and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty6: UTSJSONObject() {
    var label = "桐乡市"
    var index = "T"
}
