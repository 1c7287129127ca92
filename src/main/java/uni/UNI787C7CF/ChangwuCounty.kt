/*
 * Leaf entry with index C; its constructor is internal and takes no parameters.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangwuCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "长武县"
    var index: String = "C"
}
