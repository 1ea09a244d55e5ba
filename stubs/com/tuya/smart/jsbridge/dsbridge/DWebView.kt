// Stand-in for the outside JS bridge library's DWebView.
package com.tuya.smart.jsbridge.dsbridge

import android.content.Context
import android.webkit.WebView

open class DWebView(context: Context) : WebView(context) {
    fun a(obj: Any, namespace: String) = addJavascriptInterface(obj, namespace)
}
