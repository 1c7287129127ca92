/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunJingyueHighTechIndustryDevelopmentZone internal constructor() : UTSJSONObject() {
    var label: String = "长春净月高新技术产业开发区"
    var index: String = "C"
}
