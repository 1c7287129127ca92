/*
 * Fixed JSON-object leaf node; index "Z" is shared with ZichangCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhidanCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "志丹县"
    var index: String = "Z"
}
