/*
 * Stateless singleton function returning the KType of NativeDatabase whenever it is invoked.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object NativeDatabaseClassProvider5 : () -> KType { override operator fun invoke(): KType = typeOf<NativeDatabase>() }
