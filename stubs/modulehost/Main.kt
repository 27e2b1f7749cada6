/**
 * The one short example, doing the framework's part: opens the database at args[0] with default
 * options, then for each further argument prepares a statement with that SQL, runs it with no values,
 * prints its rows and finalizes it, and closes the database at the end.
 */
package modulehost

import expo.modules.sqlite.NativeDatabase
import expo.modules.sqlite.NativeStatement
import expo.modules.sqlite.OpenDatabaseOptions
import expo.modules.sqlite.SQLiteModule
import kotlin.reflect.typeOf

fun main(args: Array<String>) {
  val classes = SQLiteModule().definition().classes
  val databaseClass = classes.getValue(typeOf<NativeDatabase>())
  val statementClass = classes.getValue(typeOf<NativeStatement>())
  val database = databaseClass.constructor.call(args[0], OpenDatabaseOptions(), null)
  for (source in args.drop(1)) {
    val statement = statementClass.constructor.call()
    databaseClass.functions.getValue("prepare").call(database, statement, source)
    val rows = statementClass.functions.getValue("run").call(statement, emptyMap<String, Any>(), emptyMap<String, ByteArray>())
    (rows as List<*>).forEach(::println)
    statementClass.functions.getValue("finalize").call(statement)
  }
  databaseClass.functions.getValue("close").call(database)
}
