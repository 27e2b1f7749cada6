/*
 * Tests whether a NativeDatabase has the same path and equal open options as those given, but
 * yields false for every database when those options set useNewConnection.
 */
package expo.modules.sqlite

internal class DatabaseMatchPredicate(
  private val databasePath: String,
  private val options: OpenDatabaseOptions
) : (NativeDatabase) -> Boolean {
  override fun invoke(database: NativeDatabase): Boolean = (database.databasePath == this.databasePath) &&
    (database.openOptions == this.options) &&
    !options.useNewConnection
}
