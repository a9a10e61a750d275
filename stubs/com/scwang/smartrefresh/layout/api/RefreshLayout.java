// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (library not served): what header creators may set.
package com.scwang.smartrefresh.layout.api;

/**
 * Only two setters here; the library's layout has many more.
 */
public interface RefreshLayout {

    RefreshLayout setDragRate(float rate);

    RefreshLayout setPrimaryColorsId(int... colorIds);
}
