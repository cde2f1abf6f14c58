/*
 * Implements SKScannerViewInjector by building SKScannerViewMock instances, then registers that
 * injector under the SKScannerViewInjector type in an InjectorMock module.
 */
package tech.talrarex.libraries.scanner.di

import tech.talrarex.core.di.InjectorMock
import tech.talrarex.core.di.module
import tech.talrarex.libraries.scanner.SKScannerViewMock
import tech.talrarex.libraries.scanner.SKScannerVC.Format

class SKScannerViewInjectorMock : SKScannerViewInjector {
    /**
     * Forwards all three arguments unchanged, and narrows the return type to SKScannerViewMock.
     */
    override fun sKScanner(
        formats: Set<Format>,
        onScanCode: (String) -> Unit,
        scanningInitial: Boolean
    ): SKScannerViewMock = SKScannerViewMock(
        formats = formats,
        onScanCode = onScanCode,
        scanningInitial = scanningInitial
    )
}

val skscannerModuleMock = module<InjectorMock> {
    single<SKScannerViewInjector> {
        SKScannerViewInjectorMock()
    }
}
