package uni.UNI787C7CF

/**
 * The tab bar's three entries are the tab item configs, in tab order.
 */
typealias TabBarListItem1 = HomeTabItem
typealias TabBarListItem2 = ChatTabItem
typealias TabBarListItem3 = MyTabItem
