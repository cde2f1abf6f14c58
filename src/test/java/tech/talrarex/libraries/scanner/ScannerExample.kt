/*
 * Runs a scanner from the command line with the mock module installed. Each argument is fed in as
 * a scanned code and printed, then the scanning flag is shown before and after it is turned off.
 */
package tech.talrarex.libraries.scanner

import tech.talrarex.core.di.install
import tech.talrarex.libraries.scanner.SKScannerVC.Format
import tech.talrarex.libraries.scanner.di.skscannerModuleMock

fun main(args: Array<String>) {
    install(skscannerModuleMock)
    val scanner = SKScanner(setOf(Format.QR_CODE, Format.EAN_13)) { println("scanned: $it") }
    args.forEach(scanner.view.onScanCode)
    println("scanning: ${scanner.scanning}")
    scanner.scanning = false
    println("scanning: ${scanner.scanning}")
}
