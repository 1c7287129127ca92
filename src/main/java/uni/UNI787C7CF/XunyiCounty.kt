/*
 * Internal no-argument primary constructor; label and index "X" come from initialisers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XunyiCounty internal constructor(
) : UTSJSONObject()
{
    var label: String = "旬邑县"
    var index: String = "X"
}
