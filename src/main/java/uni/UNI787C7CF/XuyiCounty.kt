/*
 * The public constructor has an empty body and calls super(); initialisers provide label and index
 * "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuyiCounty: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "盱眙县"

    var index: String = "X"
}
