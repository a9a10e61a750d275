// Stand-in for SmartRefreshLayout 1.x's RefreshHeader (library not served): a view shown while refreshing.
package com.scwang.smartrefresh.layout.api;

/**
 * Declares no methods here, unlike the library's, which requires a view and state callbacks.
 */
public interface RefreshHeader {
}
