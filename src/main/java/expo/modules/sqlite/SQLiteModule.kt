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
    Class(SQLiteModuleDefinitionLambda37InlinedClass1) {
      Constructor(
        SQLiteModuleDefinitionLambda37Lambda22InlinedConstructor1,
        SQLiteModuleDefinitionLambda37Lambda22InlinedConstructor2,
        SQLiteModuleDefinitionLambda37Lambda22InlinedConstructor3
      ) {
        val path = it[0] as String
        val options = it[1] as OpenDatabaseOptions
        databases.find(DatabaseMatchPredicate(path, options))
          ?: NativeDatabase(path, options, it[2] as ByteArray?).also(databases::add)
      }
      AsyncFunction(
        "exec",
        SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction10,
        SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction11
      ) { (it[0] as NativeDatabase).exec(it[1] as String) }
      AsyncFunction(
        "prepare",
        SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction16,
        SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction17,
        SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction18
      ) { (it[1] as NativeStatement).prepare(it[0] as NativeDatabase, it[2] as String) }
      AsyncFunction("close", SQLiteModuleDefinitionLambda37Lambda22InlinedAsyncFunction2) {
        databases.remove(it[0])
        (it[0] as NativeDatabase).close()
      }
    }
    Class(SQLiteModuleDefinitionLambda37InlinedClass2) {
      Constructor(body = NativeStatementConstructor)
      AsyncFunction("run", NativeStatementClassProvider1, StringAnyMapTypeProvider, StringByteArrayMapTypeProvider) {
        (it[0] as NativeStatement).run(it[1] as Map<String, Any>, it[2] as Map<String, ByteArray>)
      }
      AsyncFunction("finalize", NativeStatementClassProvider2) { (it[0] as NativeStatement).close() }
    }
  }
}
