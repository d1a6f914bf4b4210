package com.brimevex.common.utils

import android.os.Build
import android.text.Html

fun String.changeToHtml():CharSequence {
    // From API 24 the flagged overload is used; older versions only have the one-argument form.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * The same as String.changeToHtml, called as a plain function.
 */
@JvmName("changeTextToHtml")
fun changeToHtml(html: String): CharSequence {
    return html.changeToHtml()
}
