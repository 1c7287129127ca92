/*
 * Fixed JSON-object leaf node; index "Y" is shared with YanchuanCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YananYichuanCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "宜川县"
    var index: String = "Y"
}
