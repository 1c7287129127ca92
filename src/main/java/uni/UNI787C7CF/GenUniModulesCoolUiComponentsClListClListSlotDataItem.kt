/*
 * Wraps one ClListItem in a SlotData object, so the item can be passed as slot data.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesCoolUiComponentsClListClListSlotDataItem(
    item: ClListItem
) : SlotData() {
    @JsonNotNull
    open var item: ClListItem = item
}
