package uni.UNI787C7CF

/**
 * 透传给内部 cl-popup 的属性：即 cl-popup 自身的透传类型 PassThrough__5
 */
typealias ClPopupPassThrough = PassThrough__5
