/*
 * Holds 唐山市汉沽管理区 with index T; its constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HanguAdminZone : UTSJSONObject {
    var label: String = "唐山市汉沽管理区"
    var index: String = "T"
    constructor() {
    }
}
