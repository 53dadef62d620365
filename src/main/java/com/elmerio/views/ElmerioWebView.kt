/*
 * A WebView subclass with no code beyond its inflation constructor.
 */
package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ElmerioWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
