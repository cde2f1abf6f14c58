/*
 * Tests SKScanner once the mock scanner module is installed. Formats, the scanning flag and
 * scanned codes must pass between the scanner and its mock view. The registry must hand back one
 * shared injector and fail for a type with no entry.
 */
package tech.talrarex.libraries.scanner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import tech.talrarex.core.di.get
import tech.talrarex.core.di.install
import tech.talrarex.libraries.scanner.SKScannerVC.Format.QR_CODE
import tech.talrarex.libraries.scanner.di.SKScannerViewInjector
import tech.talrarex.libraries.scanner.di.skscannerModuleMock

class SKScannerTest {
    @Test
    fun scannerTakesItsViewFromTheMockModule() {
        install(skscannerModuleMock)
        val codes = mutableListOf<String>()
        val scanner = SKScanner(setOf(QR_CODE)) { codes += it }
        // The cast throws ClassCastException if the installed module supplies any other view type.
        val view = scanner.view as SKScannerViewMock
        assertEquals(setOf(QR_CODE), view.formats)
        // Scanning starts true when the constructor gets no flag, while passing false keeps it
        // off.
        assertEquals(true, view.scanning)
        scanner.scanning = false
        assertEquals(false, view.scanning)
        // Codes fed through the view's callback must reach the scanner's lambda in the same order.
        listOf("a", "b").forEach(view.onScanCode)
        assertEquals(listOf("a", "b"), codes)
        assertEquals(false, SKScanner(setOf(), false) {}.scanning)
        assertSame(get<SKScannerViewInjector>(), get<SKScannerViewInjector>())
    }

    @Test(expected = NoSuchElementException::class)
    fun lookupThatNoModuleAnswersFails() {
        // Runnable has no registered entry, so the registry's getValue throws
        // NoSuchElementException.
        get<Runnable>()
    }
}
