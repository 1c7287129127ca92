/*
 * Fixed JSON-object leaf node; index "Z" is shared with ZhidanCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZichangCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "子长市"
    var index: String = "Z"
}
