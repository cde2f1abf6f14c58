/*
 * Builds its scanner view through the injector and passes scanning state straight through to it.
 */
package tech.talrarex.libraries.scanner

import tech.talrarex.core.components.SKComponent
import tech.talrarex.libraries.scanner.di.skscannerViewInjector

class SKScanner(formats: Set<SKScannerVC.Format>, scanningInitial: Boolean = true, onScanCode: (String) -> Unit) :
    SKComponent<SKScannerVC>() {

    /**
     * The injector takes the callback before the initial scanning flag, an order unlike the
     * constructor's.
     */
    override val view: SKScannerVC = skscannerViewInjector.sKScanner(formats,onScanCode,scanningInitial)

    /**
     * Keeps no copy of the flag.
     */
    var scanning: Boolean
        get() = view.scanning
        set(value) {
            view.scanning = value
        }
}
