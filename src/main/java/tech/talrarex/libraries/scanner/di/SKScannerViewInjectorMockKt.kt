package tech.talrarex.libraries.scanner.di

import tech.talrarex.core.di.InjectorMock
import tech.talrarex.core.di.module

val skscannerModuleMock = module<InjectorMock> {
    // Bound under the interface type, so SKScannerViewInjector lookups receive this mock.
    single<SKScannerViewInjector> {
        SKScannerViewInjectorMock()
    }
}
