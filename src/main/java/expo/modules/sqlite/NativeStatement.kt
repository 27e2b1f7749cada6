package expo.modules.sqlite

import java.sql.PreparedStatement

/**
 * A statement prepared on a NativeDatabase. A run binds each value under its key: a named parameter's
 * key is its name as written in the SQL (":id", "@id", "$id"), a "?" parameter's key is its 1-based
 * position as text ("1").
 */
class NativeStatement {
  private lateinit var statement: PreparedStatement
  private val parameterIndexes = mutableMapOf<String, Int>()

  fun prepare(database: NativeDatabase, source: String) {
    statement = database.connection.prepareStatement(source)
    // Numbers the parameters as SQLite does, passing over literals, quoted names and comments.
    var count = 0
    for (token in TOKEN.findAll(source)) {
      val (position, name) = token.destructured
      when {
        token.value.startsWith("?") -> count = if (position.isEmpty()) count + 1 else maxOf(count, position.toInt())
        name.isNotEmpty() && name !in parameterIndexes -> parameterIndexes[name] = ++count
      }
    }
  }

  /**
   * Returns the rows as maps from column name to value, none for a statement that gives no rows.
   */
  fun run(bindParams: Map<String, Any>, bindBlobParams: Map<String, ByteArray>): List<Map<String, Any?>> {
    for ((key, value) in bindParams) statement.setObject(indexOf(key), value)
    for ((key, value) in bindBlobParams) statement.setBytes(indexOf(key), value)
    if (!statement.execute()) return emptyList()
    val rows = mutableListOf<Map<String, Any?>>()
    statement.resultSet.use { result ->
      val columns = (1..result.metaData.columnCount).map(result.metaData::getColumnName)
      while (result.next()) rows += columns.withIndex().associate { (i, column) -> column to result.getObject(i + 1) }
    }
    return rows
  }

  fun close() = statement.close()

  private fun indexOf(key: String): Int = parameterIndexes[key] ?: key.toInt()

  private companion object {
    val TOKEN = Regex("""'(?:[^']|'')*'|"(?:[^"]|"")*"|`[^`]*`|\[[^\]]*]|--[^\n]*|/\*.*?(?:\*/|$)|\?(\d*)|([:@$][\w$]+)""", RegexOption.DOT_MATCHES_ALL)
  }
}
