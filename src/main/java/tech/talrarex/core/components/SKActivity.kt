/*
 * Declares an abstract Android Activity base that adds no members.
 */
package tech.talrarex.core.components

import android.app.Activity

abstract class SKActivity : Activity()
