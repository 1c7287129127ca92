/*
 * Fixed JSON-object leaf node; index "Y" is shared with YananYichuanCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanchuanCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "延川县"
    var index: String = "Y"
}
