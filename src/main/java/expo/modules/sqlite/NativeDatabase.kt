package expo.modules.sqlite

import java.sql.DriverManager
import org.sqlite.SQLiteConnection

/**
 * One SQLite connection at databasePath (a file path, or ":memory:"), loaded from serializedData when
 * that is not null.
 */
class NativeDatabase(
  val databasePath: String,
  val openOptions: OpenDatabaseOptions,
  serializedData: ByteArray?
) {
  internal val connection = DriverManager.getConnection("jdbc:sqlite:$databasePath") as SQLiteConnection

  init {
    serializedData?.let { connection.deserialize("main", it) }
  }

  /**
   * Runs SQL text that may hold several statements.
   */
  fun exec(source: String) {
    connection.createStatement().use { it.executeUpdate(source) }
  }

  fun close() = connection.close()
}
