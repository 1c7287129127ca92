/*
 * One place entry: a UTSJSONObject carrying a Chinese label and index "D".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanEcologicalPark internal constructor() : UTSJSONObject() {
    var label: String = "东莞生态园"
    var index: String = "D"
}
