/*
 * Returns the KType of OpenDatabaseOptions each time this function object is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object OpenOptionsTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<expo.modules.sqlite.OpenDatabaseOptions>()
}
