/*
 * Keeps a global registry of lazy singletons. Install copies each module's class-to-factory
 * entries into it, and a later entry replaces an earlier one for the same class. Get builds each
 * instance once and throws NoSuchElementException for a class that was never installed.
 */
package tech.talrarex.core.di

interface InjectorMock

class Module<I> {
    @PublishedApi internal val singles = mutableMapOf<Class<*>, Lazy<Any>>()

    inline fun <reified T : Any> single(noinline create: () -> T) {
        singles[T::class.java] = lazy(create)
    }
}

fun <I> module(declare: Module<I>.() -> Unit) = Module<I>().apply(declare)

@PublishedApi internal val installed = mutableMapOf<Class<*>, Lazy<Any>>()

fun install(vararg modules: Module<*>) = modules.forEach { installed += it.singles }

inline fun <reified T : Any> get(): T = installed.getValue(T::class.java).value as T
