/*
 * Zone entry whose empty secondary constructor implicitly calls the superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TangshanHighTechZone : UTSJSONObject {
    var label: String = "唐山高新技术产业开发区"
    var index: String = "T"
    constructor() {
    }
}
