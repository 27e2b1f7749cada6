/**
 * A plain stand-in for the app framework that loads a module; it is not that framework. It holds only
 * what the module calls: a module gives a definition of classes, each with a constructor and functions,
 * and a call checks its arguments against the declared types, then runs the body at once.
 */
package modulehost

import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class Module {
  abstract fun definition(): ModuleDefinition
}

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  val classes = mutableMapOf<KType, ClassDefinition>()

  init {
    body()
  }

  fun Class(type: () -> KType, body: ClassDefinition.() -> Unit) {
    val kType = type()
    classes[kType] = ClassDefinition(kType.toString(), body)
  }
}

class ClassDefinition(private val name: String, body: ClassDefinition.() -> Unit) {
  lateinit var constructor: Callable
  val functions = mutableMapOf<String, Callable>()

  init {
    body()
  }

  fun Constructor(vararg argTypes: () -> KType, body: (Array<out Any?>) -> Any) {
    constructor = Callable("$name constructor", argTypes, body)
  }

  /**
   * The function takes the object it is called on as its first argument.
   */
  fun AsyncFunction(name: String, vararg argTypes: () -> KType, body: (Array<out Any?>) -> Any?) {
    functions[name] = Callable("${this.name}.$name", argTypes, body)
  }
}

class Callable(
  private val name: String,
  argTypes: Array<out () -> KType>,
  private val body: (Array<out Any?>) -> Any?
) {
  private val types = argTypes.map { it() }

  fun call(vararg args: Any?): Any? {
    require(args.size == types.size) { "$name takes ${types.size} arguments, not ${args.size}" }
    args.forEachIndexed { i, arg ->
      val type = types[i]
      val fits = if (arg == null) type.isMarkedNullable else (type.classifier as KClass<*>).isInstance(arg)
      require(fits) { "argument ${i + 1} of $name is not a $type: $arg" }
    }
    return body(args)
  }
}
