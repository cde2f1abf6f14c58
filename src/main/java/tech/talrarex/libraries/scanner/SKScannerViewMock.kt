/*
 * Implements SKScannerVC by keeping the supplied formats, callback and scanning flag as
 * properties.
 */
package tech.talrarex.libraries.scanner

import tech.talrarex.core.components.SKComponentViewMock

class SKScannerViewMock(
    override val formats: Set<SKScannerVC.Format>,
    override val onScanCode: (String) -> Unit,
    scanningInitial: Boolean
) : SKComponentViewMock(), SKScannerVC {

    /**
     * Starts from scanningInitial and stays reassignable afterwards.
     */
    override var scanning = scanningInitial

}
