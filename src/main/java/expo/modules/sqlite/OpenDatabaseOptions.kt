package expo.modules.sqlite

/**
 * Options for opening a database; with useNewConnection an open never reuses a database already open.
 */
data class OpenDatabaseOptions(val useNewConnection: Boolean = false)
