/*
 * Registers NativeDatabase and NativeStatement with the module host. Opening a database first
 * looks in the shared databases list with DatabaseMatchPredicate and returns any match; otherwise
 * it opens a new one and adds it to the list. A statement is built empty and gets its SQL from the
 * database's prepare, so prepare must come before run and finalize.
 */
package expo.modules.sqlite

import modulehost.Module
import modulehost.ModuleDefinition

/**
 * The module that the app framework loads. Its definition registers the NativeDatabase and
 * NativeStatement classes; it keeps the open databases, so that an open that DatabaseMatchPredicate
 * matches gets the one already open.
 */
class SQLiteModule : Module() {
  private val databases = mutableListOf<NativeDatabase>()

  @Suppress("UNCHECKED_CAST")
  override fun definition() = ModuleDefinition {
    Class(DatabaseClassTypeProvider) {
      Constructor(DatabasePathTypeProvider, OpenOptionsTypeProvider, SerializedDataTypeProvider) {
        val path = it[0] as String
        val options = it[1] as OpenDatabaseOptions
        // On a match the serialized bytes in it[2] are ignored, and both callers share one
        // connection.
        databases.find(DatabaseMatchPredicate(path, options))
          ?: NativeDatabase(path, options, it[2] as ByteArray?).also(databases::add)
      }
      AsyncFunction("exec", ExecDatabaseTypeProvider, ExecSourceTypeProvider) { (it[0] as NativeDatabase).exec(it[1] as String) }
      AsyncFunction("prepare", PrepareDatabaseTypeProvider, PrepareStatementTypeProvider, PrepareSourceTypeProvider) {
        (it[1] as NativeStatement).prepare(it[0] as NativeDatabase, it[2] as String)
      }
      AsyncFunction("close", CloseDatabaseTypeProvider) {
        // Removing the database before closing it means a later open of the same path builds a new
        // connection instead of returning this closed one.
        databases.remove(it[0])
        (it[0] as NativeDatabase).close()
      }
    }
    Class(StatementClassTypeProvider) {
      Constructor(body = NativeStatementConstructor)
      AsyncFunction("run", NativeStatementClassProvider1, StringAnyMapTypeProvider, StringByteArrayMapTypeProvider) {
        (it[0] as NativeStatement).run(it[1] as Map<String, Any>, it[2] as Map<String, ByteArray>)
      }
      AsyncFunction("finalize", NativeStatementClassProvider2) { (it[0] as NativeStatement).close() }
    }
  }
}
