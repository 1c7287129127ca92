/*
 * Defines one leaf entry with index D; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaoqingDeqingCounty: UTSJSONObject() {
    var label = "德庆县"
    var index = "D"
}
