/*
 * Drives SQLiteModule by calling the registered constructors and functions by name, as the host
 * calls them. The tests cover reuse on open, parameter numbering and binding, and loading from
 * serialized bytes.
 */
package expo.modules.sqlite

import java.nio.file.Files
import java.nio.file.Path
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame
import org.junit.jupiter.api.io.TempDir

/**
 * Each job through SQLiteModule's definition, called as the framework's stand-in calls it.
 */
class SQLiteModuleTest {
  /**
   * By default JUnit builds a new test instance for each test, so each test gets its own module
   * with an empty list of open databases.
   */
  private val classes = SQLiteModule().definition().classes
  private val database = classes.getValue(typeOf<NativeDatabase>())
  private val statement = classes.getValue(typeOf<NativeStatement>())

  private fun open(path: String, options: OpenDatabaseOptions = OpenDatabaseOptions(), data: ByteArray? = null) =
    database.constructor.call(path, options, data)

  private fun query(db: Any?, source: String, values: Map<String, Any> = emptyMap(), blobs: Map<String, ByteArray> = emptyMap()): List<*> {
    val prepared = statement.constructor.call()
    database.functions.getValue("prepare").call(db, prepared, source)
    val rows = statement.functions.getValue("run").call(prepared, values, blobs) as List<*>
    statement.functions.getValue("finalize").call(prepared)
    return rows
  }

  @Test
  fun `an open gives back the open database only for the same path and options`(@TempDir dir: Path) {
    val path = dir.resolve("a.db").toString()
    val first = open(path)
    assertSame(first, open(path))
    assertNotSame(first, open(path, OpenDatabaseOptions(useNewConnection = true)))
    assertNotSame(first, open(dir.resolve("b.db").toString()))
    database.functions.getValue("close").call(first)
    // Close removed the database from the module's list, so the same path now opens a new one.
    assertNotSame(first, open(path))
  }

  @Test
  fun `a run binds named, positional and blob values and returns the rows`() {
    val db = open(":memory:")
    database.functions.getValue("exec").call(db, "CREATE TABLE t(id INTEGER, name TEXT, data BLOB); INSERT INTO t VALUES (0, 'z', NULL);")
    // An INSERT gives no result set, so run returns no rows. Here :id is number 1, the bare ? is
    // number 2 under key "2", and @data is number 3, bound as a blob.
    assertEquals(emptyList<Any>(), query(db, "INSERT INTO t VALUES (:id, ?, @data)", mapOf(":id" to 1, "2" to "a"), mapOf("@data" to byteArrayOf(7))))
    query(db, "INSERT INTO t VALUES (\$id, ?, NULL)", mapOf("\$id" to 2, "2" to "b"))
    val rows = query(db, "SELECT id, name, data FROM t WHERE id >= ? ORDER BY id", mapOf("1" to 1)).map { it as Map<*, *> }
    assertEquals(listOf(1 to "a", 2 to "b"), rows.map { it["id"] to it["name"] })
    assertContentEquals(byteArrayOf(7), rows[0]["data"] as ByteArray)
  }

  @Test
  fun `parameters are numbered as SQLite numbers them, past literals and comments`() {
    val rows = query(open(":memory:"), "SELECT ':no' AS a, :x AS b, /* @no */ ? AS c, :x AS d, ?5 AS e, ? AS f", mapOf(":x" to 1, "2" to 2, "5" to 5, "6" to 6))
    assertEquals(listOf(mapOf("a" to ":no", "b" to 1, "c" to 2, "d" to 1, "e" to 5, "f" to 6)), rows)
  }

  @Test
  fun `a database opened from serialized bytes holds their rows`(@TempDir dir: Path) {
    val file = dir.resolve("a.db")
    val source = open(file.toString())
    database.functions.getValue("exec").call(source, "CREATE TABLE t(x); INSERT INTO t VALUES (42);")
    database.functions.getValue("close").call(source)
    // The closed file's bytes are deserialized into an in-memory database, so the row is read
    // without opening the file.
    assertEquals(listOf(mapOf("x" to 42)), query(open(":memory:", data = Files.readAllBytes(file)), "SELECT x FROM t"))
  }
}
