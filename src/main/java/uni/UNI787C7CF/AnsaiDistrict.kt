/*
 * Fixed JSON-object leaf node holding a label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnsaiDistrict internal constructor(
) : UTSJSONObject()
{
    var label: String = "安塞区"
    var index: String = "A"
}
