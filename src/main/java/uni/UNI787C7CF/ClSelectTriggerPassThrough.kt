package uni.UNI787C7CF

/**
 * 选择器触发框的透传属性：即 cl-select-trigger 的透传类型 PassThrough__17（className、icon、placeholder、text）
 */
typealias ClSelectTriggerPassThrough = PassThrough__17
