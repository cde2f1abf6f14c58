/*
 * Gives components a generic abstract view of type V, plus an empty abstract class.
 */
package tech.talrarex.core.components

abstract class SKComponent<V> {
    abstract val view: V
}

abstract class SKComponentViewMock
