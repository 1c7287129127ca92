/*
 * The empty internal primary constructor spans two lines but takes no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingyangCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "泾阳县"
    var index: String = "J"
}
