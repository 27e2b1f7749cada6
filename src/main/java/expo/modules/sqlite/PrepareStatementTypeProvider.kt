/*
 * Returns the KType of NativeStatement each time this function object is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object PrepareStatementTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<expo.modules.sqlite.NativeStatement>()
}
