/*
 * Declares a factory for scanner views, plus a property whose getter calls get() to resolve an
 * implementation on every read.
 */
package tech.talrarex.libraries.scanner.di

import tech.talrarex.core.di.get
import tech.talrarex.libraries.scanner.SKScannerVC

interface SKScannerViewInjector {

    fun sKScanner(
        formats: Set<SKScannerVC.Format>,
        onScanCode: (String) -> Unit,
        scanningInitial: Boolean
    ): SKScannerVC
}

val skscannerViewInjector: SKScannerViewInjector
    get() = get()
