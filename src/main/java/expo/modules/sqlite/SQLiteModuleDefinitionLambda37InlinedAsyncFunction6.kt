/*
 * Returns the KType of non-null Boolean each time this zero-argument function object is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object SQLiteModuleDefinitionLambda37InlinedAsyncFunction6 : () -> KType {
    override fun invoke(): KType = typeOf<kotlin.Boolean>()
}
