/*
 * Returns the KType of non-null String each time this function object is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ExecSourceTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<kotlin.String>()
}
