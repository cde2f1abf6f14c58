/*
 * Describes a scanner view: its accepted code formats, a callback for each scanned code and a
 * mutable scanning flag.
 */
package tech.talrarex.libraries.scanner

interface SKScannerVC {
    val formats: Set<Format>
    val onScanCode: (String) -> Unit
    var scanning: Boolean

    enum class Format { QR_CODE, EAN_13, CODE_128 }
}
