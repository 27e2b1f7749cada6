/*
 * Returns the KType of NativeDatabase each time this function object is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DatabaseClassTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<expo.modules.sqlite.NativeDatabase>()
}
