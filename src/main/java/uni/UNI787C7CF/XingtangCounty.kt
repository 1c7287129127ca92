/*
 * Internal leaf entry with a fixed label and index "X"; it has no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtangCounty internal constructor() : UTSJSONObject() {
    var label: String = "行唐县";
    var index: String = "X";
}
