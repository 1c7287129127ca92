/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunHighTechIndustryDevelopmentZone internal constructor() : UTSJSONObject() {
    var label: String = "长春高新技术产业开发区"
    var index: String = "C"
}
