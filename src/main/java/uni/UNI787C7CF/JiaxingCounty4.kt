/*
 * Leaf entry under JiaxingCity with index "N" and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty4: UTSJSONObject() {
    var label = "南湖区"
    var index = "N"
}
