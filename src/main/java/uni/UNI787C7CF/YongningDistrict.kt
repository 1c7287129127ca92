/*
 * Entry with label and index "Y"; its empty primary constructor is public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongningDistrict() : UTSJSONObject() {
    var label: String = "邕宁区"
    var index: String = "Y"
}
