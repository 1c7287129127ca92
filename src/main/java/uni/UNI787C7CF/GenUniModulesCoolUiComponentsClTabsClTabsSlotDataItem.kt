/*
 * Bundles one item with a boolean active flag as SlotData for a slot to read.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

class GenUniModulesCoolUiComponentsClTabsClTabsSlotDataItem: SlotData {
    /**
     * Omitting active leaves it false.
     */
    constructor(item: Item__3, active: Boolean = false): super() {
        this.item = item
        this.active = active
    }
    @JsonNotNull
    var item: Item__3

    @JsonNotNull
    var active: Boolean
}
