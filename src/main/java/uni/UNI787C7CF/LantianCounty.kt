/*
 * The empty internal primary constructor takes no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LantianCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "蓝田县"
    var index: String = "L"
}
