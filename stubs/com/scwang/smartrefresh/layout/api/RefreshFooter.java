// Stand-in for SmartRefreshLayout 1.x's RefreshFooter (library not served): a view shown while loading more.
package com.scwang.smartrefresh.layout.api;

/**
 * Declares no methods here, unlike the library's, which requires a view and state callbacks.
 */
public interface RefreshFooter {
}
