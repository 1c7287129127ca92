package uni.UNI787C7CF

/**
 * The settings index page (pages/set/index) uses the settings page style and meta.
 */
typealias IndexPageStyle = uni.app.SettingsPageStyle
typealias IndexPageMeta = uni.app.SettingsPageMeta
